/*
 * At class load, passes a one-level f.l_2.v value built from p_2.class and new m_2(1) to k0_2.g;
 * method a never returns normally.
 */
package app.music.ui;

public final class TypeAdapter implements s6.d_2 {
    public static final TypeAdapter INSTANCE = new TypeAdapter();

    static {
        k0_2.g(f.l_2.v(p_2.class, new m_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value raises NullPointerException unless the cast fails first.
        if (value == null) {
            s6.e_2 encoderContext = (s6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
