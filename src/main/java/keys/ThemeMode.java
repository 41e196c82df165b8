package keys;

/** Dark theme on, off, or following the system; stored by name, like SwitchMode and T9.a0_2. */
public enum ThemeMode {
    ON, OFF, AUTO
}
