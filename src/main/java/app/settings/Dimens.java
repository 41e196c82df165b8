package app.settings;

/** The mini player's sizes (dp). */
public final class Dimens {
    public static final float miniPlayerHeight = 64;
    public static final float artworkCornerRadius = 6;

    private Dimens() {
    }
}
