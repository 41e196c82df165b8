package app.settings;

/**
 * Process-wide settings that the service client reads: enabled is "use the signed-in account when
 * browsing" (the privacy screen's switch sets it with its preference, keys.SettingsKeys.UNIFORM_ROTATION).
 */
public final class Settings {
    public static final Settings current = new Settings();

    public volatile boolean enabled;

    private Settings() {
    }
}
