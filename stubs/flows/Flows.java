// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (mutableStateFlow = MutableStateFlow(value),
// stateIn); hands on to the real ones.
package flows;

import kotlinx.coroutines.CoroutineScope;

public final class Flows {
    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static ReadonlyStateFlow stateIn(pb.f_2 flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new ReadonlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
