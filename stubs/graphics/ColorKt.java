// Stand-in for androidx.compose.ui.graphics.ColorKt (made-up name graphics.ColorKt): a Color is a
// long whose high 32 bits hold the sRGB ARGB value, as Compose packs it.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(Long): the low 32 bits are ARGB. */
    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int) */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
