package app.sync;

import android.content.Context;
import app.model.AlbumTarget;

/** The song menu's download entry: (context, song) removes the song's download, (song, context, 1) downloads it. */
public final class CopyLinkAction implements bb.a_2 {
    public final Context context;
    public final AlbumTarget target;
    public final int kind;

    public CopyLinkAction(Context context, AlbumTarget target) {
        this.context = context;
        this.target = target;
        this.kind = 0;
    }

    public CopyLinkAction(AlbumTarget target, Context context, int kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.player.FlowHolder downloads = app.player.FlowHolder.shared;
        if (downloads != null) {
            if (kind == 0) downloads.remove(target.song.id);
            else downloads.download(target.song.id);
        }
        return Na.A_2.a;
    }
}
