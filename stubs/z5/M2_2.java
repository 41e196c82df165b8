// Stand-in for ML Kit's event type enum (language identification).
package z5;

public enum M2_2 {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE
}
