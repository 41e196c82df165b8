// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated as pb.q_2): l = distinctUntilChanged.
package pb;

import kotlinx.coroutines.flow.FlowKt;

public final class q_2 {
    public static flow.PreferenceFlow l(f_2 flow) {
        return f_2.of(FlowKt.distinctUntilChanged(flow));
    }
}
