package locals;

/** Composition locals as the grouped list screens read them. */
public final class AppLocals {
    public static final V.R0_2 artistRepository = app.player.PlayerLocals.LocalArtistRepository;

    private AppLocals() {
    }
}
