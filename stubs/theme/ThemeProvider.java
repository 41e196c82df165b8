// Stand-in for androidx.compose.material3.ColorSchemeKt under the name theme.ThemeProvider: colors is
// LocalColorScheme (R.i0_2.a).
package theme;

public final class ThemeProvider {
    public static final V.y_2 colors = R.i0_2.a;

    private ThemeProvider() {
    }
}
