// Stand-in for androidx.compose.material3.MaterialThemeKt under the name
// material.ColorSchemeProvider: MaterialTheme(colorScheme, shapes, typography, content) provides the
// scheme and typography to its content.
package material;

public final class ColorSchemeProvider {
    private ColorSchemeProvider() {
    }

    public static void provide(R.g0_2 colorScheme, Object shapes, R.r3_2 typography, Object content,
                               V.p_2 composer, int changed) {
        composer.startProviders(new runtime.ProvidedEntry[]{R.i0_2.a.provides(colorScheme),
                R.s3_2.a.provides(typography == null ? new app.material.TypographyTheme() : typography)});
        R.Nodes.slot(content, composer);
        composer.endProviders();
    }
}
