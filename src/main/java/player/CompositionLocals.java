package player;

/** The app's composition locals under the names the screens read them by: LIBRARY the library database. */
public final class CompositionLocals {
    public static final app.compose.runtime.DynamicLocalKey LIBRARY = new app.compose.runtime.DynamicLocalKey(() -> {
        throw new IllegalStateException("No LibraryDatabase provided");
    });

    private CompositionLocals() {
    }
}
