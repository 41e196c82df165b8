package panels;

/** The back arrow of the top bar that NavigateUpContent 6 draws (its screen's other singletons are not in this code). */
public class PanelSingletons {
    public static final lambdas.ComposableBlock content = app.settings.Nodes.backIcon(-1200000006);

    protected PanelSingletons() {
    }
}
