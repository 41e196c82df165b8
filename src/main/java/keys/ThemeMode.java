package keys;

/** Dark theme on, off, or following the system; stored by name, like SwitchMode and T9.DarkTheme. */
public enum ThemeMode {
    ON, OFF, AUTO
}
