package app.ui;

/**
 * The app's merged navigation actions; the full player's: the title tapped (kind 26) opens the
 * playing song's album, an artist's name tapped (kind 27) opens the artist; the player sheet
 * collapses over the page. Other kinds are not called yet.
 */
public final class FetchLyricsAction implements functions.Function0 {
    public final int kind;
    public final f3.C_2 navController;
    public final Object target;
    public final BottomSheetState sheet;
    public final boolean flag;

    public FetchLyricsAction(int kind, f3.C_2 navController, Object target, BottomSheetState sheet, boolean flag) {
        this.kind = kind;
        this.navController = navController;
        this.target = target;
        this.sheet = sheet;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        String route;
        if (kind == 26) {
            app.media.MediaMetadata.Album album = ((app.media.MediaMetadata) target).album;
            if (album == null) return Na.A_2.a;
            route = "album/" + album.id;
        } else if (kind == 27) {
            String id = ((models.ArtistSheetItem) target).id;
            if (id == null) return Na.A_2.a;
            route = "artist/" + id;
        } else {
            throw new IllegalStateException("FetchLyricsAction kind " + kind);
        }
        navController.navigate(route);
        sheet.collapse();
        return Na.A_2.a;
    }
}
