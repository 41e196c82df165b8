package app.ui;

import android.content.Context;
import app.model.AlbumTarget;
import app.tasks.LibraryDatabase;

/**
 * The song menu's page and history entries; each closes the menu: kind 12 opens the song's album
 * page, 13 shares the song, 11 removes the play from the history.
 */
public final class FetchLyricsAction implements bb.a_2 {
    public final bb.a_2 onDismiss;
    public final Object owner;
    public final Object target;
    public final int kind;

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
        this.onDismiss = onDismiss;
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        switch (kind) {
            case 12:
                f3.C_2.m((f3.C_2) owner, "album/" + ((AlbumTarget) target).song.albumId, null, 6);
                break;
            case 13:
                app.menu.MenuJobs.share((Context) owner, "watch?v=" + ((AlbumTarget) target).song.id);
                break;
            default:
                long id = ((app.entities.AlbumInfo) target).event.id;
                ((LibraryDatabase) owner).transaction((bb.c_2) db -> ((LibraryDatabase) db).delete("event", "id = ?", id));
        }
        return Na.A_2.a;
    }
}
