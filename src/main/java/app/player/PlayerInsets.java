package app.player;

/** The window insets that leave room for the player, as the feed reads them (z9.PlayerAwareInsets.LOCAL). */
public final class PlayerInsets {
    public static final V.R0_2 localWindowInsets = z9.PlayerAwareInsets.LOCAL;

    private PlayerInsets() {
    }
}
