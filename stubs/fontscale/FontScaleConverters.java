// Stand-in for androidx.compose.ui.unit.fontscale.FontScaleConverterFactory (named FontScaleConverters).
package fontscale;

public final class FontScaleConverters {
    /** No non-linear tables are kept here, so every scale falls back to linear scaling. */
    public static FontScaleConverter of(float fontScale) {
        return null;
    }
}
