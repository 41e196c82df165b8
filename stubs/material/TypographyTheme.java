// Stand-in for androidx.compose.material3.Typography under the name material.TypographyTheme (joins
// R.r3_2 as a subclass): bodyText bodyLarge, bodyStyle bodyMedium, subtitleStyle titleMedium.
package material;

public class TypographyTheme extends R.r3_2 {
    public final P0.J_2 bodyText = j;
    public final P0.J_2 bodyStyle = k;
    public final P0.J_2 subtitleStyle = h;
}
