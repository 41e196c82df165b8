/*
 * Stores the value a suspended TransformingCollector call resumes with, flags the label, and calls
 * the collector's e again with null and this object.
 */
package app.ui;

public final class FlowContinuation extends Ua.c_2 {
    public Object result;
    public int label;

    public final TransformingCollector collector;

    public FlowContinuation(TransformingCollector collector, Sa.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
