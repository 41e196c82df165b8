// Stand-in for androidx.compose.material3.Typography under the name app.material.TypographyTheme
// (joins R.r3_2 through material.TypographyTheme; the one made): subtitleStyle as app.text.TextStyle.
package app.material;

public class TypographyTheme extends material.TypographyTheme {
    public final app.text.TextStyle subtitleStyle = (app.text.TextStyle) h;
}
