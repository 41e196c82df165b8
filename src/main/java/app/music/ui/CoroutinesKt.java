/*
 * Creates and starts suspend blocks without interception. createCoroutineUnintercepted turns a
 * two-argument block into a continuation ready to resume, intercepted swaps a continuation for its
 * intercepted form when it has one, and invokeSuspendBlock runs a block at once behind a wrapper
 * continuation. Both builders pick their wrapper by checking, by identity, whether the
 * completion's context is EmptyCoroutineContext.INSTANCE.
 */
package app.music.ui;

import continuations.ContextContinuation;
import continuations.ContextualContinuation;
import continuations.IntrinsicContinuation;
import continuations.ScopedContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public abstract class CoroutinesKt {
    /**
     * A block that is already a BaseContinuationImpl makes the coroutine through its own create.
     * Any other block is wrapped together with completion and receiver. The lighter
     * ScopedContinuation is used only when the context is exactly the empty singleton.
     */
    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        Continuation continuation;
        if (block instanceof BaseContinuationImpl) {
            continuation = ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            CoroutineContext coroutineContext = completion.getContext();
            if (coroutineContext == EmptyCoroutineContext.INSTANCE) {
                continuation = new ScopedContinuation(completion, receiver, block);
            } else {
                continuation = new ContextContinuation(completion, coroutineContext, block, receiver);
            }
        }
        return continuation;
    }

    /**
     * Only ContinuationImpl instances can be intercepted. Any other continuation, or a null result
     * from intercepted(), is returned unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null) {
            Continuation intercepted = continuationImpl.intercepted();
            if (intercepted == null) {
                return continuation;
            }
            return intercepted;
        }
        return continuation;
    }

    public static Object invokeSuspendBlock(Function2 block, Object receiver, Continuation completion) {
        BaseContinuationImpl continuation;
        CoroutineContext coroutineContext = completion.getContext();
        if (coroutineContext == EmptyCoroutineContext.INSTANCE) {
            continuation = new IntrinsicContinuation(completion);
        } else {
            continuation = new ContextualContinuation(completion, coroutineContext);
        }
        // The block is called with the wrapper, not with completion, and whatever it returns is
        // passed back unchanged.
        return block.invoke(receiver, continuation);
    }
}
