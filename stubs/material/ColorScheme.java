// Stand-in for androidx.compose.material3.TonalPalette under the name material.ColorScheme: the tones
// that the dynamic colour schemes read, each a Compose Color long.
package material;

import graphics.ColorKt;
import scheme.TonalPalette;

public class ColorScheme {
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
    public final long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24,
            neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral100;
    public final long neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80, neutralVariant90;

    /** From the key colour (ARGB) of each palette: primary, secondary, tertiary, neutral, neutral variant. */
    public ColorScheme(int primary, int secondary, int tertiary, int neutral, int neutralVariant) {
        TonalPalette p = palette(primary), s = palette(secondary), t = palette(tertiary), n = palette(neutral),
                v = palette(neutralVariant);
        primary10 = c(p, 10); primary20 = c(p, 20); primary30 = c(p, 30); primary40 = c(p, 40);
        primary80 = c(p, 80); primary90 = c(p, 90); primary100 = c(p, 100);
        secondary10 = c(s, 10); secondary20 = c(s, 20); secondary30 = c(s, 30); secondary40 = c(s, 40);
        secondary80 = c(s, 80); secondary90 = c(s, 90); secondary100 = c(s, 100);
        tertiary10 = c(t, 10); tertiary20 = c(t, 20); tertiary30 = c(t, 30); tertiary40 = c(t, 40);
        tertiary80 = c(t, 80); tertiary90 = c(t, 90); tertiary100 = c(t, 100);
        neutral0 = c(n, 0); neutral4 = c(n, 4); neutral6 = c(n, 6); neutral10 = c(n, 10); neutral12 = c(n, 12);
        neutral17 = c(n, 17); neutral20 = c(n, 20); neutral22 = c(n, 22); neutral24 = c(n, 24); neutral87 = c(n, 87);
        neutral90 = c(n, 90); neutral92 = c(n, 92); neutral94 = c(n, 94); neutral95 = c(n, 95); neutral96 = c(n, 96);
        neutral98 = c(n, 98); neutral100 = c(n, 100);
        neutralVariant30 = c(v, 30); neutralVariant50 = c(v, 50); neutralVariant60 = c(v, 60); neutralVariant80 = c(v, 80);
        neutralVariant90 = c(v, 90);
    }

    private static TonalPalette palette(int argb) {
        hct.HctColor key = new hct.HctColor(argb);
        return new TonalPalette(key.hue, key.chroma);
    }

    private static long c(TonalPalette palette, double tone) {
        return ColorKt.fromArgb(palette.tone(tone));
    }
}
