// Stand-in for a media3 default value the legacy stub reads and drops (named PlayerDefaults.DEFAULT).
package app.player;

public final class PlayerDefaults {
    public static final Object DEFAULT = new Object();
}
