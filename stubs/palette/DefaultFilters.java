// Stand-in for androidx.palette's DEFAULT_FILTER (made-up name palette.DefaultFilters): leaves out
// near black, near white and the red end of the I line.
package palette;

public final class DefaultFilters {
    public static final ColorFilter DEFAULT = (rgb, hsl) ->
            hsl[2] > 0.05f && hsl[2] < 0.95f && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);

    private DefaultFilters() {
    }
}
