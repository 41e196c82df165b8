// Stand-in for material3's ShapeDefaults/ShapeTokens lookup (obfuscated as R.U1_2): a(shape key, composer) = the
// theme's shape for that key; shapes are not drawn here, so it is a rectangle.
package R;

public final class U1_2 {
    private U1_2() {
    }

    public static o0.Q_2 a(int key, V.p_2 composer) {
        return new o0.Q_2();
    }
}
