/*
 * Singleton s6.d_2 that, at class load, gives x5.k0_2.g a four-type nested n/d chain over A5.B_2.
 * Its method a throws whether or not the value is null.
 */
package app.compose.support;

public final class FourLevelBEncoderCopy implements s6.d_2 {
    public static final FourLevelBEncoderCopy INSTANCE = new FourLevelBEncoderCopy();

    static {
        Class<A5.B_2> firstType = A5.B_2.class;
        Class<A5.B_2> secondType = A5.B_2.class;
        Class<A5.B_2> thirdType = A5.B_2.class;
        Class<A5.B_2> fourthType = A5.B_2.class;
        // The innermost call is n(firstType, A5.x_2(1)) wrapped by d with 2. Each outer level adds
        // the next type with 3, 4 and 5, and A5.B_2.class closes the chain.
        x5.k0_2.g(j3.a_2.n(A5.B_2.class,
                j3.a_2.d(j3.a_2.n(fourthType,
                j3.a_2.d(j3.a_2.n(thirdType, j3.a_2.d(j3.a_2.n(secondType,
                j3.a_2.d(j3.a_2.n(firstType, new A5.x_2(1)), 2)), 3)), 4)), 5)));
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
