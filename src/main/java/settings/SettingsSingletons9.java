package settings;

/** The back arrow of the top bar that NavigateUpContent 15 draws (its screen's other singletons are not in this code). */
public class SettingsSingletons9 {
    public static final lambdas.ComposableBlock content = app.settings.Nodes.backIcon(-1200000015);

    protected SettingsSingletons9() {
    }
}
