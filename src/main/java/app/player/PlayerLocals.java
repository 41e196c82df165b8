package app.player;

/**
 * The composition local of the player connection (sync.flow.ArtistRepository; null until MainActivity
 * is connected to MusicService), under the names the screens read it by. The other holders of it
 * (app.compose.locals.AppLocals, app.locals.AppCompositionLocals, app.player.AppLocals,
 * locals.AppLocals) hand on this one.
 */
public final class PlayerLocals {
    public static final V.R0_2 LocalArtistRepository = new V.R0_2(null);
    public static final V.R0_2 repository = LocalArtistRepository;
    public static final V.R0_2 artistRepository = LocalArtistRepository;
    public static final V.R0_2 Local = LocalArtistRepository;
    public static final V.R0_2 LOCAL_BROWSE_MODEL = LocalArtistRepository;
    /** The window insets that leave room for the player (the search list's content padding). */
    public static final V.R0_2 themeValues = new V.R0_2((bb.a_2) layout.ThemeValues::new);

    private PlayerLocals() {
    }
}
