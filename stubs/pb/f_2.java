// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as pb.f_2, collect renamed b).
package pb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object b(g_2 collector, Sa.d_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(g_2.of(collector), coroutines.Continuation.of(continuation));
    }

    /** This code's view of a flow that a real library hands in (same object when possible). */
    @SuppressWarnings("unchecked")
    static flow.PreferenceFlow of(Flow<?> real) {
        if (real instanceof flow.PreferenceFlow) {
            return (flow.PreferenceFlow) real;
        }
        Flow<Object> target = (Flow<Object>) real;
        return (collector, continuation) -> target.collect(collector, (Continuation) continuation);
    }
}
