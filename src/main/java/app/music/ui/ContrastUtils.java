package app.music.ui;

import math.ColorMath;

public abstract class ContrastUtils {
	/**
	 * Returns the contrast ratio of two values, each first converted with {@link ColorMath#toLinear}.
	 */
	public static double contrastRatio(double foreground, double background) {
		return luminanceContrast(ColorMath.toLinear(foreground), ColorMath.toLinear(background));
	}

	/**
	 * Returns the contrast ratio between the [luminance1] and [luminance2]
	 */
	public static double luminanceContrast(double luminance1, double luminance2) {
		// The larger value goes on top, so the result is never below 1. For example, 0.2 and 0.0
		// give 5.2 / 5.0 = 1.04.
		double l1 = Math.max(luminance1, luminance2);
		double l2 = (l1 == luminance2) ? luminance1 : luminance2;
		return (l1 + 5.0) / (l2 + 5.0);
	}
}
