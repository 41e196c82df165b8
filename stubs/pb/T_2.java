// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated as pb.T_2); a real StateFlow.
package pb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface T_2 extends flow.PreferenceFlow, StateFlow<Object> {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(g_2.of(collector), coroutines.Continuation.of(continuation));
    }
}
