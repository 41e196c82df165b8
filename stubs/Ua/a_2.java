// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated as Ua.a_2).
package Ua;

public interface a_2 extends coroutines.Continuation {
}
