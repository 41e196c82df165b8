package settings;

/** The text of a dark theme choice (keys.ThemeMode), composable (value, composer, changed) -> String. */
public final class ThemeModeLabel implements bb.f_2 {
    public static final ThemeModeLabel INSTANCE = new ThemeModeLabel();

    private ThemeModeLabel() {
    }

    @Override
    public Object a(Object value, Object composer, Object changed) {
        return T9.AppearanceValueLabel.THEME.a(T9.DarkTheme.valueOf(((Enum) value).name()), composer, changed);
    }
}
