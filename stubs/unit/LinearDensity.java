// Stand-in for androidx.compose.ui.unit.fontscale.LinearFontScaleConverter under the name unit.LinearDensity: only the members its callers use.
package unit;

public class LinearDensity implements fontscale.FontScaleConverter {
    public LinearDensity(float p0) {
    }
}
