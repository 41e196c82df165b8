package app.sync;

import java.util.List;

/**
 * The grid menu's download button over the item's songs (state): 3 downloads them, 4 removes their
 * downloads, through the playing service's download holder (none while no service runs).
 */
public final class MediaMenuLambdaNav implements bb.a_2 {
    final V.X_2 songs;
    final android.content.Context context;
    final int kind;

    public MediaMenuLambdaNav(V.X_2 songs, android.content.Context context, int kind) {
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<?> rows = (List<?>) songs.getValue();
        app.player.FlowHolder downloads = app.player.FlowHolder.shared;
        if (rows == null || downloads == null) return kotlin.Unit.INSTANCE;
        for (G9.MediaInfo song : app.library.LibraryPlayer.songs(rows)) {
            if (kind == 3) downloads.download(song.id);
            else downloads.remove(song.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
