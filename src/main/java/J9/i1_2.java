package J9;

/** app.ui.FlowOperator under another name: the enum preference under key, by variant. */
public final class i1_2 implements pb.f_2 {
    public final app.ui.FlowOperator operator;

    public i1_2(pb.f_2 upstream, I1.e_2 key, int variant) {
        this.operator = new app.ui.FlowOperator(upstream, key, variant);
    }

    @Override
    public Object b(pb.g_2 collector, Sa.d_2 continuation) {
        return operator.b(collector, continuation);
    }
}
