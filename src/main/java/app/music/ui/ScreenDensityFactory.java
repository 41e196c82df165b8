package app.music.ui;

import android.content.Context;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;
import unit.Density;
import unit.LinearDensity;

/**
 * Factory for screen Density
 */
public abstract class ScreenDensityFactory {
	/**
	 * Reads the configuration on every call, so a font-scale change needs a new Density. Any font
	 * scale that has no registered converter scales linearly.
	 */
	public static final Density createDensity(Context context) {
		float fontScale = context.getResources().getConfiguration().fontScale;
		FontScaleConverter converter;
		// falls back to linear scaling when no converter exists for this font scale
		return new Density(context.getResources().getDisplayMetrics().density, fontScale,
				(converter = FontScaleConverters.of(fontScale)) == null ? new LinearDensity(fontScale) : converter);
	}
}
