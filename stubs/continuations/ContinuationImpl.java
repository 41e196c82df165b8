// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias of Ua.c_2).
package continuations;

public abstract class ContinuationImpl extends Ua.c_2 {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
