// Stand-in for androidx.compose.ui.geometry.OffsetKt.isSpecified under the name app.music.ui.GeometryUtils.
package app.music.ui;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** Unspecified is the packed pair of NaNs (0x7fc00000 twice). */
    public static boolean isSpecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
