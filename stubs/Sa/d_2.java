// Stand-in for kotlin.coroutines.Continuation (obfuscated as Sa.d_2); a real Continuation.
package Sa;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
