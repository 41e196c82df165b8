package app.compose.support;

/**
 * Keeps one shared INSTANCE. Its static initializer wraps ProtoTagImpl(1) in alternating j3.a_2.n
 * and j3.a_2.d calls carrying 2, 3 and 4, and passes the result to x5.k0_2.g once at class load.
 */
public final class NestedClassCastAdapter implements s6.d_2 {
    public static final NestedClassCastAdapter INSTANCE = new NestedClassCastAdapter();

    static {
        // Builds the tagged field descriptors once when the class loads.
        x5.k0_2.g(j3.a_2.n(ProtoTag.class, j3.a_2.d(j3.a_2.n(ProtoTag.class, j3.a_2.d(j3.a_2.n(ProtoTag.class, j3.a_2.d(j3.a_2.n(ProtoTag.class, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            s6.e_2 context = (s6.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
