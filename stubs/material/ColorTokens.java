// Stand-in for material3's ColorSchemeKt.getValue(ColorSchemeKeyTokens) under the name
// material.ColorTokens (hands on to R.i0_2.e).
package material;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long color(int token, V.p_2 composer) {
        return R.i0_2.e(token, composer);
    }
}
