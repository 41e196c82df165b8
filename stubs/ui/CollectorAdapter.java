// Stand-in for the map{} collector of a preference flow as R8 merged it (named ui.CollectorAdapter):
// hands each value on to the downstream collector. The per-kind mapping (2 proxy type, 3 value or default,
// 4 cleanup mode, 5 song source) belongs to the settings code and is not written here.
package ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CollectorAdapter implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final Object first;
    public final Object second;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CollectorAdapter(FlowCollector<?> downstream, Object first, Object second, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
