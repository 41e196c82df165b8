package T9;

/** Dark theme setting of the settings screens (same names as SwitchMode). */
public enum a0_2 {
    ON, OFF, AUTO
}
