/*
 * At class load, builds a three-level value by wrapping p_2.class around new m_2(1) with f.l_2.v
 * three times, passing 2 and then 3 through f.l_2.x, and hands it to k0_2.g.
 */
package app.music.ui;

public final class TripleNestedTypeAdapter implements s6.d_2 {
    public static final TripleNestedTypeAdapter INSTANCE = new TripleNestedTypeAdapter();

    static {
        Class<p_2> cls = p_2.class;
        Class<p_2> cls2 = p_2.class;
        k0_2.g(f.l_2.v(p_2.class, f.l_2.x(f.l_2.v(cls2, f.l_2.x(f.l_2.v(cls, new m_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Method a always throws: NullPointerException via throw null for a null value, or
        // ClassCastException from the context cast or for a non-null value.
        if (value == null) {
            s6.e_2 encoderContext = (s6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
