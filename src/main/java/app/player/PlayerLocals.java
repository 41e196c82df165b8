package app.player;

/**
 * The composition local of the player connection (sync.flow.ArtistRepository; null until MainActivity
 * is connected to MusicService), under the names the screens read it by. The other holders of it
 * (app.compose.locals.AppLocals, app.locals.AppCompositionLocals, app.player.AppLocals,
 * locals.AppLocals) hand on this one.
 */
public final class PlayerLocals {
    public static final V.R0_2 LocalArtistRepository = new app.compose.runtime.DynamicLocalKey(null);
    public static final V.R0_2 repository = LocalArtistRepository;
    public static final V.R0_2 artistRepository = LocalArtistRepository;
    public static final V.R0_2 Local = LocalArtistRepository;
    public static final V.R0_2 LOCAL_BROWSE_MODEL = LocalArtistRepository;
    /** The window insets that leave room for the player (the search list's content padding). */
    public static final V.R0_2 themeValues = z9.PlayerAwareInsets.LOCAL;

    /** The insets the library screens pad their lists by (none unless provided). */
    public static final V.y_2 LocalInsets = new V.y_2(() -> new C.d_2("content"));
    public static final V.R0_2 windowInsets = LocalInsets;
    public static final V.R0_2 libraryDatabase = player.CompositionLocals.LIBRARY;
    public static final V.R0_2 menuCallbacks = new app.compose.runtime.DynamicLocalKey(null);

    private PlayerLocals() {
    }
}
