package app.locals;

/** Composition locals as the now-playing sheets read them. */
public final class AppCompositionLocals {
    public static final V.R0_2 localArtistRepository = app.player.PlayerLocals.LocalArtistRepository;
    /** The song downloads (app.player.FlowHolder, MusicService.downloads), provided with the connection. */
    public static final V.R0_2 localFlowHolder = new V.R0_2(null);
    /** The library database (player.CompositionLocals.LIBRARY). */
    public static final V.R0_2 localDatabase = player.CompositionLocals.LIBRARY;

    private AppCompositionLocals() {
    }
}
