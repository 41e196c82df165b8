package T9;

/** Dark theme setting of the settings screens (same names as SwitchMode). */
public enum DarkTheme {
    ON, OFF, AUTO
}
