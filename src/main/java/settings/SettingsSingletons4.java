package settings;

/** The back arrow of the top bar that NavigateUpContent 10 draws (its screen's other singletons are not in this code). */
public class SettingsSingletons4 {
    public static final lambdas.ComposableBlock content = app.settings.Nodes.backIcon(-1200000010);

    protected SettingsSingletons4() {
    }
}
