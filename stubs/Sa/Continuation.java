// Stand-in for kotlin.coroutines.Continuation (readable alias of Sa.d_2).
package Sa;

public interface Continuation extends d_2 {
}
