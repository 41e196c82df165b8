package z9;

/** LocalPlayerAwareWindowInsets: the insets the screens keep clear of (none here unless provided). */
public final class PlayerAwareInsets {
    static final layout.ThemeValues NONE = new NoInsets();

    public static final app.compose.runtime.DynamicLocalKey LOCAL = new app.compose.runtime.DynamicLocalKey(() -> NONE);

    private PlayerAwareInsets() {
    }

    /** Insets of no size, under both of their names. */
    static final class NoInsets implements layout.ThemeValues {
    }
}
