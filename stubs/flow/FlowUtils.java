// Stand-in for kotlinx.coroutines.flow.FlowKt (readable name): asFlow = distinctUntilChanged.
package flow;

public final class FlowUtils {
    public static PreferenceFlow asFlow(pb.f_2 flow) {
        return pb.f_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
