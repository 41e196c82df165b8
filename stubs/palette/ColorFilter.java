// Stand-in for androidx.palette.graphics.Palette.Filter (made-up name palette.ColorFilter).
package palette;

public interface ColorFilter {
    boolean isAllowed(int rgb, float[] hsl);
}
