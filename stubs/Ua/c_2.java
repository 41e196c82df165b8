// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as Ua.c_2).
package Ua;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public c_2(Sa.d_2 completion) {
        super(completion);
    }
}
