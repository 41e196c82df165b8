package settings;

/** The back arrow of the top bar that NavigateUpContent 12 draws (its screen's other singletons are not in this code). */
public class SettingsSingletons6 {
    public static final lambdas.ComposableBlock content = app.settings.Nodes.backIcon(-1200000012);

    protected SettingsSingletons6() {
    }
}
