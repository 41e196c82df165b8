package app.dialog;

/**
 * Composable lambda bodies of the ScreenSingletons holders and ContentSingletons, whose screens
 * are not in this code; what is known of them is the top bars' back arrows that NavigateUpContent
 * shows (GridPlaceholder: ScreenSingletons.lambda4, BannerPlaceholder: ScreenSingletons4.lambda2,
 * FooterPlaceholder: ScreenSingletons2's last). The others show nothing.
 */
public final class PlaceholderContent implements bb.e_2, bb.f_2 {
    public static final PlaceholderContent ListPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent GridPlaceholder = new PlaceholderContent(true);
    public static final PlaceholderContent HeaderPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent SearchPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent ArtistPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent AlbumPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent TrackPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent PagePlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent SectionPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent FooterPlaceholder = new PlaceholderContent(true);
    public static final PlaceholderContent ItemPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent BannerPlaceholder = new PlaceholderContent(true);
    public static final PlaceholderContent PlaylistPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent QueuePlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent ChartPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent DividerPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent ProgressPlaceholder = new PlaceholderContent(false);
    public static final PlaceholderContent ToolbarPlaceholder = new PlaceholderContent(false);

    private final boolean backArrow;

    private PlaceholderContent(boolean backArrow) {
        this.backArrow = backArrow;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (backArrow) {
            app.settings.Nodes.show((V.p_2) composer, "Icon", "Back");
        }
        return Na.A_2.a;
    }

    /** With a receiver scope. */
    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
