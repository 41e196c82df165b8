package app.dialog;

/** The back arrow of the top bar that NavigateUpContent 4 draws (its screen's other singletons are not in this code). */
public class ScreenSingletons5 {
    public static final lambdas.ComposableBlock content = app.settings.Nodes.backIcon(-1200000004);

    protected ScreenSingletons5() {
    }
}
