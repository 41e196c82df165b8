// Stand-in for the continuation of kotlin's createCoroutineFromSuspendFunction with an empty context:
// the first resume runs block(receiver, this), the second hands its result on.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScopedContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public ScopedContinuation(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (label++) {
            case 0:
                return block.invoke(receiver, this);
            case 1:
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
