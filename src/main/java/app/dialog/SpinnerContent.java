package app.dialog;

/**
 * Composable lambda bodies (composer, changed) of ScreenSingletons and ScreenSingletons3: Spinner,
 * a loading indicator; SpinnerSmall, the top bar's back arrow that NavigateUpContent 3 shows.
 */
public final class SpinnerContent implements bb.e_2 {
    public static final SpinnerContent Spinner = new SpinnerContent(false);
    public static final SpinnerContent SpinnerSmall = new SpinnerContent(true);

    private final boolean backArrow;

    private SpinnerContent(boolean backArrow) {
        this.backArrow = backArrow;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (backArrow) {
            app.settings.Nodes.show((V.p_2) composer, "Icon", "Back");
        } else {
            R.Nodes.leaf((V.p_2) composer, "CircularProgressIndicator", null, null, null, null);
        }
        return Na.A_2.a;
    }
}
