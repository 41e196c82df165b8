package settings;

/** The back arrow of the top bar that NavigateUpContent 14 draws (its screen's other singletons are not in this code). */
public class SettingsSingletons8 {
    public static final lambdas.ComposableBlock content = app.settings.Nodes.backIcon(-1200000014);

    protected SettingsSingletons8() {
    }
}
