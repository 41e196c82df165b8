package theme;

/** Spacing of the search screen's content under the search bar (dp). */
public final class Spacing {
    /** The list's top padding: below the collapsed search bar. */
    public static final float contentTop = 72f;
    /** The filter chips' top padding: below the search bar as well. */
    public static final float filterTop = 72f;

    private Spacing() {
    }
}
