package app.player.ui;

/** The player's own preference keys. */
public final class PlayerKeys {
    /** The queue locked against reordering. */
    public static final prefs.PrefKey LOCK_QUEUE = new prefs.PrefKey("lockQueue");

    private PlayerKeys() {
    }
}
