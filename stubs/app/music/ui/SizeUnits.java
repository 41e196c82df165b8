// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.music.ui.SizeUnits: sp.
package app.music.ui;

public final class SizeUnits {
    public static long sp(int value) {
        return x5.O4_2.c(value);
    }
}
