// Stand-in for androidx.compose.material3.TypographyKt under the name material.TypographyProvider:
// LocalTypography (R.s3_2.a) under its three names.
package material;

public final class TypographyProvider {
    public static final V.y_2 local = R.s3_2.a;
    public static final V.y_2 localTypography = R.s3_2.a;
    public static final V.y_2 LocalTypography = R.s3_2.a;

    private TypographyProvider() {
    }
}
