package app.sync;

import android.content.Context;
import app.models.SongMetadata;
import app.tasks.LibraryDatabase;

/** The now-playing menu's "Download": the song is stored in the library tables, then downloaded. */
public final class AlbumGridArgs implements bb.a_2 {
    public final LibraryDatabase database;
    public final SongMetadata song;
    public final Context context;
    public final int kind;

    public AlbumGridArgs(LibraryDatabase database, SongMetadata song, Context context, int kind) {
        this.database = database;
        this.song = song;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        database.transaction((bb.c_2) db -> {
            app.menu.MenuJobs.insert((LibraryDatabase) db, song);
            return Na.A_2.a;
        });
        if (app.player.FlowHolder.shared != null) app.player.FlowHolder.shared.download(song.id);
        return Na.A_2.a;
    }
}
