package locals;

/** The storage screen's names of the app's locals: serviceLocal the player connection, themeLocal the window insets. */
public final class PlayerLocals {
    public static final runtime.ThemeKey serviceLocal = (runtime.ThemeKey) app.player.PlayerLocals.LocalArtistRepository;
    public static final runtime.DynamicKey themeLocal = z9.PlayerAwareInsets.LOCAL;

    private PlayerLocals() {
    }
}
