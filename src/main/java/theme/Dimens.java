package theme;

/** Sizes of the search bar (dp). */
public final class Dimens {
    /** How far the collapsed search bar sits below the top inset. */
    public static final float topOffset = 8f;

    private Dimens() {
    }
}
