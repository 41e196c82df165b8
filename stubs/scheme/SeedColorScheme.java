// Stand-in for material-color-utilities SchemeTonalSpot (made-up name scheme.SeedColorScheme): the
// default Material 3 palettes of a seed colour, light or dark.
package scheme;

public class SeedColorScheme {
    public final hct.HctColor seed;
    public final boolean isDark;
    public final TonalPalette primary;
    public final TonalPalette secondary;
    public final TonalPalette tertiary;
    public final TonalPalette neutral;
    public final TonalPalette neutralVariant;
    public final TonalPalette error;

    public SeedColorScheme(hct.HctColor seed, boolean isDark) {
        this.seed = seed;
        this.isDark = isDark;
        primary = new TonalPalette(seed.hue, 36.0);
        secondary = new TonalPalette(seed.hue, 16.0);
        tertiary = new TonalPalette((seed.hue + 60.0) % 360.0, 24.0);
        neutral = new TonalPalette(seed.hue, 6.0);
        neutralVariant = new TonalPalette(seed.hue, 8.0);
        error = new TonalPalette(25.0, 84.0);
    }

    /** DynamicColor.getArgb(scheme) */
    public int evaluate(dynamic.DynamicColor color) {
        return color.argb(this);
    }
}
