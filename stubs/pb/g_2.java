// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated as pb.g_2, emit renamed e).
package pb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object e(Object value, Sa.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, coroutines.Continuation.of(continuation));
    }

    /** This code's view of a collector that a real library hands in (same object when possible). */
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> real) {
        if (real instanceof g_2) {
            return (g_2) real;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) real;
        return (value, continuation) -> target.emit(value, (Continuation) continuation);
    }
}
