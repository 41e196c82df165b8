package app.locals;

/** Composition locals as the now-playing sheets read them. */
public final class AppCompositionLocals {
    public static final V.R0_2 localArtistRepository = app.player.PlayerLocals.LocalArtistRepository;

    private AppCompositionLocals() {
    }
}
