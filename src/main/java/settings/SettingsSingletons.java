package settings;

/** The back arrow of the top bar that NavigateUpContent 7 draws (its screen's other singletons are not in this code). */
public class SettingsSingletons {
    public static final lambdas.ComposableBlock content = app.settings.Nodes.backIcon(-1200000007);

    protected SettingsSingletons() {
    }
}
