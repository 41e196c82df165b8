package app.component;

import app.music.model.ItemModelWithMenu;

/** The delete-playlist dialog's buttons: Cancel closes it; OK closes it and the sheet and deletes the playlist. */
public final class DialogConfirmButtons implements bb.f_2 {
    public final V.X_2 shown;
    public final bb.a_2 onDismiss;
    public final app.tasks.LibraryDatabase database;
    public final ItemModelWithMenu playlist;
    public final int kind;

    public DialogConfirmButtons(V.X_2 shown, bb.a_2 onDismiss, app.tasks.LibraryDatabase database, ItemModelWithMenu playlist, int kind) {
        this.shown = shown;
        this.onDismiss = onDismiss;
        this.database = database;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        android.content.Context context = app.library.Ui.context(c);
        R.Nodes.leaf(c, "TextButton", null, context.getString(android.R.string.cancel), null, new app.menu.HideDialogAction(shown, 2));
        R.Nodes.leaf(c, "TextButton", null, context.getString(android.R.string.ok), null, (bb.a_2) () -> {
            shown.setValue(Boolean.FALSE);
            onDismiss.invoke();
            app.library.LibraryActions.deletePlaylist(database, playlist.entity);
            return Na.A_2.a;
        });
        return Na.A_2.a;
    }
}
