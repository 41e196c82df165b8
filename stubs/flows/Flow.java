// Stand-in for kotlinx.coroutines.flow.Flow (readable alias of pb.f_2).
package flows;

public interface Flow extends pb.f_2 {
}
