package app.compose.support;

/** The song row of the reorderable lists: ListItemRow.content under another name (the song is an AlbumTarget). */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void render(app.items.myAlbum song, Object modifier, Object badges, boolean showLiked, boolean showInLibrary, boolean showDownload,
                              Object album, boolean isActive, boolean isPlaying, Object trailingContent, V.p_2 c, int changed, int defaults) {
        ListItemRow.content((app.model.AlbumTarget) song, modifier, badges, showLiked, showInLibrary, showDownload, album, isActive, isPlaying,
                trailingContent, c, changed, defaults);
    }
}
