// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated as R.i0_2): LocalColorScheme
// (a, the baseline light scheme by default) and fromToken (e).
package R;

public final class i0_2 {
    public static final V.y_2 a = new app.compose.runtime.DynamicLocalKey(material.ThemeProvider::baseline);

    private i0_2() {
    }

    /** MaterialTheme.colorScheme.fromToken(token) */
    public static long e(int token, V.p_2 composer) {
        return ((g0_2) composer.k(a)).fromToken(token);
    }
}
