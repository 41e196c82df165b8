package settings;

/** The back arrow of the top bar that NavigateUpContent 11 draws (its screen's other singletons are not in this code). */
public class SettingsSingletons5 {
    public static final lambdas.ComposableBlock content = app.settings.Nodes.backIcon(-1200000011);

    protected SettingsSingletons5() {
    }
}
