/*
 * Singleton s6.d_2 whose static block hands x5.k0_2.g a two-level n/d chain over A5.B_2 around
 * A5.x_2(1) with 2. Its method a throws for any value.
 */
package app.compose.support;

public final class TwoLevelBEncoder implements s6.d_2 {
    public static final TwoLevelBEncoder INSTANCE = new TwoLevelBEncoder();

    static {
        Class<A5.B_2> firstType = A5.B_2.class;
        x5.k0_2.g(j3.a_2.n(A5.B_2.class, j3.a_2.d(j3.a_2.n(firstType, new A5.x_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            s6.e_2 objectEncoderContext = (s6.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
