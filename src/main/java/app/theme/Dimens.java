package app.theme;

/** Sizes of list rows and sheet headers (dp). */
public final class Dimens {
    /** A row's thumbnail and the gap unit around it. */
    public static final float thumbnailSize = 48f;
    public static final float thumbnailCorner = 6f;
    /** The queue sheet's header height, and the base size of its buttons. */
    public static final float headerHeight = 64f;
    public static final float baseSize = 40f;

    private Dimens() {
    }
}
