// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated as app.music.ui.O4_2): c(n) = n.sp.
package app.music.ui;

public final class O4_2 {
    private O4_2() {
    }

    public static long c(int value) {
        return Float.floatToIntBits(value);
    }
}
