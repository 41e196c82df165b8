// Stand-in for androidx.compose.material3.TypographyKt under the name app.material.TypographyProvider:
// LocalTypography (R.s3_2.a).
package app.material;

public final class TypographyProvider {
    public static final app.compose.runtime.CompositionLocalKey localTypography = (app.compose.runtime.CompositionLocalKey) R.s3_2.a;

    private TypographyProvider() {
    }
}
