package app.compose.locals;

/** Composition locals as the mini player reads them. */
public final class AppLocals {
    public static final V.R0_2 artistRepository = app.player.PlayerLocals.LocalArtistRepository;

    /** The insets the library screen pads its list by. */
    public static final V.R0_2 contentInsets = app.player.PlayerLocals.LocalInsets;

    private AppLocals() {
    }
}
