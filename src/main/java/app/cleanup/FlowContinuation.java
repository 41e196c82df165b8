package app.cleanup;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import sync.flow.SyncFlowCollector;

public final class FlowContinuation extends ContinuationImpl {
    public final SyncFlowCollector source;
    public int label;
    public Object result;

    public FlowContinuation(SyncFlowCollector syncFlowCollector, Continuation continuation) {
        super(continuation);
        this.source = syncFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this as a resumption, so loadDetails continues from its saved
        // step instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.source.loadDetails(null, this);
    }
}
