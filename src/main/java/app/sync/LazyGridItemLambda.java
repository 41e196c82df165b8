package app.sync;

import app.models.SongMetadata;
import app.tasks.LibraryDatabase;

/** A database block over the now-playing song (kind 7: store it in the library tables). */
public final class LazyGridItemLambda implements bb.c_2 {
    public final SongMetadata song;
    public final int kind;

    public LazyGridItemLambda(SongMetadata song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object db) {
        app.menu.MenuJobs.insert((LibraryDatabase) db, song);
        return Na.A_2.a;
    }
}
