package app.ui.screens;

import app.music.model.SongWrapper;
import app.player.FlowHolder;

/** The playlist header's download button: kind 1 downloads every song, kind 0 (while downloading) cancels them. */
public final class DownloadAction implements app.functions.Function0 {
    public final java.util.List songs;
    public final android.content.Context context;
    public final int kind;

    public DownloadAction(java.util.List songs, android.content.Context context, int kind) {
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FlowHolder holder = FlowHolder.shared;
        if (holder != null) {
            for (Object song : songs) {
                String id = ((SongWrapper) song).song.entity.id;
                if (kind == 1) {
                    holder.download(id);
                } else {
                    holder.remove(id);
                }
            }
        }
        return Na.A_2.a;
    }
}
