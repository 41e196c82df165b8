package app.sync;

/** The refetch entry's icon, turned by the rotation state while a refetch runs. */
public final class RefetchIconContent implements bb.f_2 {
    public final V.Q0_2 rotation;
    public final int kind;

    public RefetchIconContent(V.Q0_2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        float degrees = ((Number) rotation.getValue()).floatValue();
        R.O0_2.a(A5.b6_2.a(2131165473, composer, 0), null, h0.q_2.Element.on(h0.n_2.D, "rotate " + degrees), 0L, composer, 56, 4);
        return Na.A_2.a;
    }
}
