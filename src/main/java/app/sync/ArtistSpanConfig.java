package app.sync;

import android.content.Context;
import app.models.SongMetadata;

/** The now-playing menu's "Remove download" (and cancel of a running one). */
public final class ArtistSpanConfig implements bb.a_2 {
    public final Context context;
    public final SongMetadata song;
    public final int kind;

    public ArtistSpanConfig(Context context, SongMetadata song, int kind) {
        this.context = context;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (app.player.FlowHolder.shared != null) app.player.FlowHolder.shared.remove(song.id);
        return Na.A_2.a;
    }
}
