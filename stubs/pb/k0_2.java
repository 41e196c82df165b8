// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated as pb.k0_2): k = compareAndSet,
// m(expected, value) = the state update (expected null sets the value). Backed by a real MutableStateFlow.
package pb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k0_2 implements T_2, MutableStateFlow<Object> {
    private final MutableStateFlow<Object> state;

    public k0_2(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean k(Object expected, Object value) {
        return state.compareAndSet(expected, value);
    }

    public boolean m(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return state.compareAndSet(expected, value);
    }

    @Override
    public Object b(g_2 collector, Sa.d_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
