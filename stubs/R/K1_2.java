// Stand-in for androidx.compose.material3.RippleKt (obfuscated as R.K1_2): b is ripple$default (mask, radius).
package R;

public final class K1_2 {
    private K1_2() {
    }

    public static L1_2 b(int mask, float radius) {
        return new L1_2(radius);
    }
}
