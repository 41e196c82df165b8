package app.dialog;

/** The service rows' "more" icon (the same content as lambdas.ShimmerButtonStyles.styleButtonB). */
public final class ListDefaults {
    public static final d0.a_2 defaultStyle = lambdas.ShimmerButtonStyles.styleButtonB;

    private ListDefaults() {
    }
}
