// Stand-in for the continuation of kotlin's createSimpleCoroutineForSuspendFunction with an empty
// context: hands the block's result on to completion.
package continuations;

import kotlin.coroutines.Continuation;

public class IntrinsicContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public IntrinsicContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
