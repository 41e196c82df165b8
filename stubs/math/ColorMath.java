// Stand-in for material-color-utilities ColorUtils (made-up name math.ColorMath): L* and luminance.
package math;

public final class ColorMath {
    private ColorMath() {
    }

    /** yFromLstar: relative luminance (0..100) of a tone (L*, 0..100). */
    public static double toLinear(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    /** lstarFromY */
    public static double toLstar(double y) {
        double yn = y / 100.0;
        return yn <= 216.0 / 24389.0 ? yn * 24389.0 / 27.0 : 116.0 * Math.cbrt(yn) - 16.0;
    }

    /** The linear value (0..100) of one sRGB channel (0..255). */
    public static double linearized(int channel) {
        double c = channel / 255.0;
        return 100.0 * (c <= 0.040449936 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    /** The sRGB channel (0..255) of a linear value (0..100). */
    public static int delinearized(double linear) {
        double c = linear / 100.0;
        double d = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(d * 255.0)));
    }
}
