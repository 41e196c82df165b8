package app.sync;

import android.content.Context;
import app.models.SongMetadata;

/** "Share": the song's link through the system's chooser; the menu closes. */
public final class ShareAction implements bb.a_2 {
    public final Context context;
    public final bb.a_2 onDismiss;
    public final SongMetadata song;
    public final int kind;

    public ShareAction(Context context, bb.a_2 onDismiss, SongMetadata song, int kind) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.menu.MenuJobs.share(context, "watch?v=" + song.id);
        onDismiss.invoke();
        return Na.A_2.a;
    }
}
