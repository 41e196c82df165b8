// Stand-in for the continuation of kotlin's createCoroutineFromSuspendFunction with a context: the
// first resume runs block(receiver, this), the second hands its result on.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public ContextContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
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
