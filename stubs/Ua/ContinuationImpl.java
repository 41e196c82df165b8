// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias of Ua.c_2).
package Ua;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Sa.Continuation completion) {
        super(completion);
    }
}
