// Stand-in for material-color-utilities Hct (made-up name hct.HctColor). Plain math: hue and chroma
// come from CIE LCh(ab), tone is L* (as in HCT); from() finds the closest sRGB colour in gamut.
package hct;

import math.ColorMath;

public class HctColor {
    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;

    public HctColor(int argb) {
        this.argb = argb;
        double[] lab = lab(argb);
        this.tone = lab[0];
        this.chroma = Math.hypot(lab[1], lab[2]);
        double h = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        this.hue = h < 0 ? h + 360.0 : h;
    }

    static double[] lab(int argb) {
        double r = ColorMath.linearized((argb >> 16) & 255);
        double g = ColorMath.linearized((argb >> 8) & 255);
        double b = ColorMath.linearized(argb & 255);
        double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
        double fx = f(x / 95.047), fy = f(y / 100.0), fz = f(z / 108.883);
        return new double[]{116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    private static double f(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }

    private static double finv(double t) {
        double t3 = t * t * t;
        return t3 > 216.0 / 24389.0 ? t3 : (116.0 * t - 16.0) / (24389.0 / 27.0);
    }

    /** The sRGB colour of L*, a, b, or Integer.MIN_VALUE (as a marker) when out of gamut. */
    private static long fromLab(double l, double a, double bb, boolean clamp) {
        double fy = (l + 16.0) / 116.0;
        double x = 95.047 * finv(fy + a / 500.0), y = 100.0 * finv(fy), z = 108.883 * finv(fy - bb / 200.0);
        double[] rgb = {
                3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z,
                -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z,
                0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z};
        int out = 0xFF000000;
        for (int i = 0; i < 3; i++) {
            if (!clamp && (rgb[i] < -0.01 || rgb[i] > 100.01)) return Long.MIN_VALUE;
            out |= ColorMath.delinearized(rgb[i]) << (16 - 8 * i);
        }
        return out;
    }

    /** Hct.from(hue, chroma, tone): keeps hue and tone, lowers chroma until the colour is in gamut. */
    public static HctColor from(double hue, double chroma, double tone) {
        if (tone <= 0.0) return new HctColor(0xFF000000);
        if (tone >= 100.0) return new HctColor(0xFFFFFFFF);
        double rad = Math.toRadians(hue);
        double lo = 0.0, hi = Math.max(0.0, chroma);
        long best = fromLab(tone, 0, 0, true);
        if (fromLab(tone, hi * Math.cos(rad), hi * Math.sin(rad), false) != Long.MIN_VALUE) {
            best = fromLab(tone, hi * Math.cos(rad), hi * Math.sin(rad), true);
        } else {
            for (int i = 0; i < 24; i++) {
                double mid = (lo + hi) / 2;
                long c = fromLab(tone, mid * Math.cos(rad), mid * Math.sin(rad), false);
                if (c == Long.MIN_VALUE) {
                    hi = mid;
                } else {
                    lo = mid;
                    best = c;
                }
            }
        }
        return new HctColor((int) best);
    }
}
