// Stand-in for ML Kit's translate event type enum.
package A5;

public enum I5_2 {
    ON_DEVICE_TRANSLATOR_CREATE
}
