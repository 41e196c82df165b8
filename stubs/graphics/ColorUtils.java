// Stand-in for androidx.compose.ui.graphics.Color's companion and equality (made-up name graphics.ColorUtils).
package graphics;

public final class ColorUtils {
    public static final long BLACK = ColorKt.fromLong(0xFF000000L);

    private ColorUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
