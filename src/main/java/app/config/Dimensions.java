package app.config;

/** The height (dp) of the queue's peek bar under the full player, before the system bars. */
public final class Dimensions {
    public static final float BAR_HEIGHT = 64;

    private Dimensions() {
    }
}
