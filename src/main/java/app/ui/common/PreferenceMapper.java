package app.ui.common;

/** app.ui.FlowOperator under another name: the enum preference under key, by variant. */
public final class PreferenceMapper implements pb.f_2 {
    public final app.ui.FlowOperator operator;

    public PreferenceMapper(pb.f_2 upstream, I1.e_2 key, int variant) {
        this.operator = new app.ui.FlowOperator(upstream, key, variant);
    }

    @Override
    public Object b(pb.g_2 collector, Sa.d_2 continuation) {
        return operator.b(collector, continuation);
    }
}
