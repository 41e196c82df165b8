// Stand-in for androidx.compose.material3.TypographyKt (obfuscated as R.s3_2): LocalTypography.
package R;

public final class s3_2 {
    public static final V.y_2 a = new app.compose.runtime.DynamicLocalKey(app.material.TypographyTheme::new);

    private s3_2() {
    }
}
