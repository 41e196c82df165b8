// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a real StateFlow.
package flows;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements pb.T_2 {
    private final StateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public ReadonlyStateFlow(StateFlow<?> state) {
        this.state = (StateFlow<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object b(pb.g_2 collector, Sa.d_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }
}
