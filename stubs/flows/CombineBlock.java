// Stand-in for the scope block of kotlinx's combine (combineInternal): collects the real
// combine(flows[0], flows[1], transform) into the collector.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CombineBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlinx.coroutines.flow.Flow[] flows;
    private final blocks.ScopedBlock block;
    private final FlowCollector collector;

    public CombineBlock(kotlinx.coroutines.flow.Flow[] flows, blocks.ScopedBlock block, FlowCollector collector, Continuation continuation) {
        this.flows = flows;
        this.block = block;
        this.collector = collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], block.transform).collect(collector, (Continuation) continuation);
    }
}
