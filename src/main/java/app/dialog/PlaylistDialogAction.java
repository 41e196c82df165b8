package app.dialog;

import app.music.model.ItemModelWithMenu;

/** The playlist sheet's rename (kind 5): closes the sheet and stores the name typed. */
public final class PlaylistDialogAction implements bb.c_2 {
    public final bb.a_2 onDismiss;
    public final app.tasks.LibraryDatabase database;
    public final ItemModelWithMenu playlist;
    public final int kind;

    public PlaylistDialogAction(bb.a_2 onDismiss, app.tasks.LibraryDatabase database, ItemModelWithMenu playlist, int kind) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        onDismiss.invoke();
        app.library.LibraryActions.rename(database, playlist.entity, (String) name);
        return Na.A_2.a;
    }
}
