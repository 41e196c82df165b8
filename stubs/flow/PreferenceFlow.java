// Stand-in for kotlinx.coroutines.flow.Flow (readable alias of pb.f_2; the most derived flow name).
package flow;

public interface PreferenceFlow extends flows.Flow {
}
