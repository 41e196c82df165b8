package z9;

/** LocalPlayerAwareWindowInsets: the insets the screens keep clear of (none here unless provided). */
public final class q0_2 {
    static final layout.ThemeValues NONE = new NoInsets();

    public static final app.compose.runtime.DynamicLocalKey e = new app.compose.runtime.DynamicLocalKey(() -> NONE);

    private q0_2() {
    }

    /** Insets of no size, under both of their names. */
    static final class NoInsets implements layout.ThemeValues {
    }
}
