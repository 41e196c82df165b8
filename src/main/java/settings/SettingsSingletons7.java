package settings;

/** The back arrow of the top bar that NavigateUpContent 13 draws (its screen's other singletons are not in this code). */
public class SettingsSingletons7 {
    public static final lambdas.ComposableBlock content = app.settings.Nodes.backIcon(-1200000013);

    protected SettingsSingletons7() {
    }
}
