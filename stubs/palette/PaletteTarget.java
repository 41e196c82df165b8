// Stand-in for androidx.palette.graphics.Target (made-up name palette.PaletteTarget): each range
// holds minimum, target and maximum; weights are saturation, lightness and population.
package palette;

public class PaletteTarget {
    public static final PaletteTarget LIGHT_VIBRANT = new PaletteTarget(0.35f, 1f, 1f, 0.55f, 0.74f, 1f);
    public static final PaletteTarget VIBRANT = new PaletteTarget(0.35f, 1f, 1f, 0.3f, 0.5f, 0.7f);
    public static final PaletteTarget DARK_VIBRANT = new PaletteTarget(0.35f, 1f, 1f, 0f, 0.26f, 0.45f);
    public static final PaletteTarget LIGHT_MUTED = new PaletteTarget(0f, 0.3f, 0.4f, 0.55f, 0.74f, 1f);
    public static final PaletteTarget MUTED = new PaletteTarget(0f, 0.3f, 0.4f, 0.3f, 0.5f, 0.7f);
    public static final PaletteTarget DARK_MUTED = new PaletteTarget(0f, 0.3f, 0.4f, 0f, 0.26f, 0.45f);

    public final float[] saturationRange;
    public final float[] lightnessRange;
    public final float[] weights = {0.24f, 0.52f, 0.24f};

    PaletteTarget(float s0, float s1, float s2, float l0, float l1, float l2) {
        saturationRange = new float[]{s0, s1, s2};
        lightnessRange = new float[]{l0, l1, l2};
    }
}
