package locals;

/** Composition locals as the grouped list screens read them. */
public final class AppLocals {
    public static final V.R0_2 artistRepository = app.player.PlayerLocals.LocalArtistRepository;

    /** The library database (provided by MainActivity). */
    public static final V.R0_2 database = player.CompositionLocals.LIBRARY;
    /** The insets the grouped lists pad by. */
    public static final V.y_2 windowInsets = app.player.PlayerLocals.LocalInsets;

    /** Where the detail list publishes its header value (one made where none is provided). */
    public static final app.compose.runtime.DynamicLocalKey cleanupPublisher = new app.compose.runtime.DynamicLocalKey(repository.CleanupPublisher::new);

    private AppLocals() {
    }
}
