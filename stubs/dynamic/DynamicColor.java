// Stand-in for material-color-utilities DynamicColor (made-up name dynamic.DynamicColor): a role's
// palette and tone, the tone moved to reach its contrast against its background. The standard
// roles (MaterialDynamicColors) come from role(); the lambda groups name their parts with spec codes.
package dynamic;

import java.util.function.Function;
import scheme.SeedColorScheme;
import scheme.TonalPalette;

public class DynamicColor {
    public final String name;
    final Function<Object, Object> palette;
    final Function<Object, Object> tone;
    public final boolean isBackground;
    final Function<Object, Object> background;
    final ContrastCurve contrastCurve;

    @SuppressWarnings("unchecked")
    public DynamicColor(String name, Function palette, Function tone, boolean isBackground, Function background,
                        ContrastCurve contrastCurve, Object toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.contrastCurve = contrastCurve;
    }

    public int argb(SeedColorScheme s) {
        return ((TonalPalette) palette.apply(s)).tone(tone(s));
    }

    public double tone(SeedColorScheme s) {
        double t = ((Number) tone.apply(s)).doubleValue();
        if (background == null || contrastCurve == null) return t;
        double bg = ((DynamicColor) background.apply(s)).tone(s);
        double want = contrastCurve.normal;
        if (ratio(t, bg) >= want) return t;
        double lighter = bg, darker = bg;
        while (lighter < 100 && ratio(lighter, bg) < want) lighter += 0.5;
        while (darker > 0 && ratio(darker, bg) < want) darker -= 0.5;
        boolean preferLight = Math.abs(lighter - t) <= Math.abs(darker - t);
        if (ratio(lighter, bg) < want) preferLight = false;
        if (ratio(darker, bg) < want) preferLight = true;
        return Math.max(0, Math.min(100, preferLight ? lighter : darker));
    }

    static double ratio(double toneA, double toneB) {
        double a = math.ColorMath.toLinear(toneA), b = math.ColorMath.toLinear(toneB);
        return (Math.max(a, b) + 5.0) / (Math.min(a, b) + 5.0);
    }

    /** A part of a role: "P" + palette index (primary, secondary, tertiary, neutral, neutral variant,
     *  error), "T" + dark tone + "," + light tone, or "R" + role index (see role). */
    public static Object spec(String code, Object scheme) {
        SeedColorScheme s = (SeedColorScheme) scheme;
        switch (code.charAt(0)) {
            case 'P':
                switch (code.charAt(1)) {
                    case '0': return s.primary;
                    case '1': return s.secondary;
                    case '2': return s.tertiary;
                    case '3': return s.neutral;
                    case '4': return s.neutralVariant;
                    default: return s.error;
                }
            case 'T':
                String[] t = code.substring(1).split(",");
                return Double.parseDouble(s.isDark ? t[0] : t[1]);
            default:
                return role(Integer.parseInt(code.substring(1)));
        }
    }

    static Function<Object, Object> part(String code) {
        return s -> spec(code, s);
    }

    private static final ContrastCurve ACCENT = new ContrastCurve(3.0, 4.5, 7.0, 7.0);
    private static final ContrastCurve CONTAINER = new ContrastCurve(1.0, 1.0, 3.0, 4.5);

    /** 0 primary, 1 primaryContainer, 2 secondary, 3 secondaryContainer, 4 tertiary,
     *  5 tertiaryContainer, 6 error, 7 errorContainer, 8 highest surface, 9 background,
     *  10 inverseSurface, 11 surfaceBright, 12 surfaceDim. */
    public static DynamicColor role(int which) {
        switch (which) {
            case 8: return new DynamicColor("highest_surface", part("P3"), s -> role(((SeedColorScheme) s).isDark ? 11 : 12).tone((SeedColorScheme) s), true, null, null, null);
            case 9: return new DynamicColor("background", part("P3"), part("T6,98"), true, null, null, null);
            case 10: return new DynamicColor("inverse_surface", part("P3"), part("T90,20"), false, null, null, null);
            case 11: return new DynamicColor("surface_bright", part("P3"), part("T24,98"), true, null, null, null);
            case 12: return new DynamicColor("surface_dim", part("P3"), part("T6,87"), true, null, null, null);
            default:
                String[] names = {"primary", "secondary", "tertiary", "error"};
                int palette = which / 2 == 3 ? 5 : which / 2;
                boolean container = which % 2 == 1;
                return new DynamicColor(names[which / 2] + (container ? "_container" : ""), part("P" + palette),
                        part(container ? "T30,90" : "T80,40"), true, part("R8"), container ? CONTAINER : ACCENT, null);
        }
    }
}
