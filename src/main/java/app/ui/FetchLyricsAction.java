package app.ui;

import android.content.Context;
import app.model.AlbumTarget;
import app.tasks.LibraryDatabase;

/**
 * The app's merged navigation actions. The full player's: the title tapped (kind 26) opens the
 * playing song's album, an artist's name tapped (kind 27) opens the artist; the player sheet
 * collapses over the page. The song menu's, each closing the menu first: kind 12 opens the song's
 * album page, 13 shares the song, 11 removes the play from the history.
 */
public final class FetchLyricsAction implements functions.Function0 {
    public final int kind;
    public final f3.C_2 navController;
    public final Object target;
    public final BottomSheetState sheet;
    public final boolean flag;
    public final bb.a_2 onDismiss;
    public final Object owner;

    public FetchLyricsAction(int kind, f3.C_2 navController, Object target, BottomSheetState sheet, boolean flag) {
        this.kind = kind;
        this.navController = navController;
        this.target = target;
        this.sheet = sheet;
        this.flag = flag;
        this.onDismiss = null;
        this.owner = navController;
    }

    public FetchLyricsAction(bb.a_2 onDismiss, f3.C_2 navController, AlbumTarget target, int kind) {
        this(onDismiss, (Object) navController, target, kind);
    }

    public FetchLyricsAction(bb.a_2 onDismiss, Context context, AlbumTarget target, int kind) {
        this(onDismiss, (Object) context, target, kind);
    }

    public FetchLyricsAction(bb.a_2 onDismiss, LibraryDatabase database, app.entities.AlbumInfo play, int kind) {
        this(onDismiss, (Object) database, play, kind);
    }

    private FetchLyricsAction(bb.a_2 onDismiss, Object owner, Object target, int kind) {
        this.kind = kind;
        this.navController = owner instanceof f3.C_2 ? (f3.C_2) owner : null;
        this.target = target;
        this.sheet = null;
        this.flag = false;
        this.onDismiss = onDismiss;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
            case 27: {
                String route;
                if (kind == 26) {
                    app.media.MediaMetadata.Album album = ((app.media.MediaMetadata) target).album;
                    if (album == null) return Na.A_2.a;
                    route = "album/" + album.id;
                } else {
                    String id = ((models.ArtistSheetItem) target).id;
                    if (id == null) return Na.A_2.a;
                    route = "artist/" + id;
                }
                navController.navigate(route);
                sheet.collapse();
                return Na.A_2.a;
            }
            case 12:
                onDismiss.invoke();
                f3.C_2.m(navController, "album/" + ((AlbumTarget) target).song.albumId, null, 6);
                return Na.A_2.a;
            case 13:
                onDismiss.invoke();
                app.menu.MenuJobs.share((Context) owner, "watch?v=" + ((AlbumTarget) target).song.id);
                return Na.A_2.a;
            case 11: {
                onDismiss.invoke();
                long id = ((app.entities.AlbumInfo) target).event.id;
                ((LibraryDatabase) owner).transaction((bb.c_2) db -> ((LibraryDatabase) db).delete("event", "id = ?", id));
                return Na.A_2.a;
            }
            default:
                throw new IllegalStateException("FetchLyricsAction kind " + kind);
        }
    }
}
