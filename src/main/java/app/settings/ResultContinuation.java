package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ui.CollectorAdapter;

// Continuation used by the suspending emit of CollectorAdapter.
public final class ResultContinuation extends ContinuationImpl {
    /**
     * result holds the value this continuation was resumed with. On each resume, invokeSuspend
     * sets the sign bit of label.
     */
    public Object result;
    public int label;
    public final CollectorAdapter delegate;

    public ResultContinuation(CollectorAdapter collectorAdapter, Continuation continuation) {
        super(continuation);
        this.delegate = collectorAdapter;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
