package app.sync;

import app.models.SongMetadata;
import app.tasks.LibraryDatabase;

/** The now-playing menu's library entry: kind 2 removes the song from the library, 3 adds it (storing it first). */
public final class ButtonClickHandler implements bb.a_2 {
    public final LibraryDatabase database;
    public final SongMetadata song;
    public final int kind;

    public ButtonClickHandler(LibraryDatabase database, SongMetadata song, int kind) {
        this.database = database;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        database.transaction((bb.c_2) db -> {
            LibraryDatabase d = (LibraryDatabase) db;
            app.menu.MenuJobs.insert(d, song);
            return Na.A_2.a;
        });
        app.entities.SongEntity stored = new app.entities.SongEntity(song.id, song.title, song.duration, song.artwork,
                song.album == null ? null : song.album.id, song.album == null ? null : song.album.title, false, 0L, null, null);
        app.library.LibraryActions.setInLibrary(database, java.util.Collections.singletonList(stored), kind == 3);
        return Na.A_2.a;
    }
}
