package app.constants;

/** Sizes of the playlist header. */
public final class Dimens {
    public static final float thumbnailSize = 160;
    public static final float thumbnailCornerRadius = 8;
}
