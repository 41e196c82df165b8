package player;

/** The app's composition locals under the names the theme and privacy screens read them by: THEME the window insets (z9.PlayerAwareInsets.LOCAL), LIBRARY the library database. */
public final class CompositionLocals {
    public static final runtime.CompositionLocalKey THEME = z9.PlayerAwareInsets.LOCAL;
    public static final app.compose.runtime.DynamicLocalKey LIBRARY = new app.compose.runtime.DynamicLocalKey(() -> {
        throw new IllegalStateException("No LibraryDatabase provided");
    });

    private CompositionLocals() {
    }
}
