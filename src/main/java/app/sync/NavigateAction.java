package app.sync;

import app.menu.MenuJobs;
import app.model.AlbumTarget;
import app.tasks.LibraryDatabase;

/** The song menu's library entry: kind 0 adds the song to the library, 1 removes it. */
public final class NavigateAction implements bb.a_2 {
    public final LibraryDatabase database;
    public final AlbumTarget target;
    public final int kind;

    public NavigateAction(LibraryDatabase database, AlbumTarget target, int kind) {
        this.database = database;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.library.LibraryActions.setInLibrary(database, java.util.Collections.singletonList(target), kind == 0);
        return Na.A_2.a;
    }
}
