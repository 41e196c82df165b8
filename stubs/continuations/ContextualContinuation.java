// Stand-in for the continuation of kotlin's createSimpleCoroutineForSuspendFunction with a context:
// hands the block's result on to completion.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContextualContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContextualContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
