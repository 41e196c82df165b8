/*
 * Three switch states, declared ON, OFF, AUTO, so their ordinals are 0, 1 and 2.
 */
package app.settings;

public enum SwitchMode {
    ON,
    OFF,
    AUTO;

    SwitchMode() {
    }
}
