package app.cleanup;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import sync.flow.SyncFlowCollector;

/**
 * key, flow and value carry data across a suspension of loadItems, so they must remain fields,
 * not locals.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public String key;
    public final SyncFlowCollector source;
    public SyncFlowCollector flow;
    public int label;
    public Object value;

    public FlowCollectContinuation(SyncFlowCollector syncFlowCollector, Continuation continuation) {
        super(continuation);
        this.source = syncFlowCollector;
    }



    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The top bit of label marks a resumption for loadItems.
        this.label |= Integer.MIN_VALUE;
        return this.source.loadItems(null, this);
    }
}
