package app.theme;

/** Sizes of a grid item's artwork (dp): its side and its corner radius. */
public final class ColorSource {
    public static final float artworkSize = 160f;
    public static final float cornerRadius = 8f;

    private ColorSource() {
    }
}
