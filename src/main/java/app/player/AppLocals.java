package app.player;

/** Composition locals as the feed screen reads them. */
public final class AppLocals {
    public static final V.R0_2 LOCAL_ARTIST_REPOSITORY = PlayerLocals.LocalArtistRepository;
    /** The library database. */
    public static final V.R0_2 LOCAL_DATABASE = player.CompositionLocals.LIBRARY;

    private AppLocals() {
    }
}
