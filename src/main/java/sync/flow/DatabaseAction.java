package sync.flow;

import app.entities.PlaylistEntity;
import app.library.LibraryActions;
import app.tasks.LibraryDatabase;

/** Kind 22: renames the playlist to the name handed in (the rename dialog's value, text or TextFieldValue). */
public final class DatabaseAction implements app.functions.Function1 {
    public final LibraryDatabase database;
    public final int kind;
    public final PlaylistEntity playlist;

    public DatabaseAction(LibraryDatabase database, int kind, PlaylistEntity playlist) {
        this.database = database;
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object name) {
        String text = name instanceof V0.y_2 ? ((app.text.input.TextFieldValue) name).annotatedString.text : String.valueOf(name);
        LibraryActions.rename(database, playlist, text);
        return Na.A_2.a;
    }
}
