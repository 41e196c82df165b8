package app.menu;

import java.util.List;

/** The remove-download dialog's buttons: Cancel closes it; OK closes it and removes the playlist's songs' downloads. */
public final class DialogButtons implements bb.f_2 {
    public final V.X_2 shown;
    public final V.X_2 songs;
    public final android.content.Context context;
    public final int kind;

    public DialogButtons(V.X_2 shown, V.X_2 songs, android.content.Context context, int kind) {
        this.shown = shown;
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        R.Nodes.leaf(c, "TextButton", null, context.getString(android.R.string.cancel), null, new HideDialogAction(shown, 1));
        R.Nodes.leaf(c, "TextButton", null, context.getString(android.R.string.ok), null, (bb.a_2) () -> {
            shown.setValue(Boolean.FALSE);
            app.player.FlowHolder downloads = app.player.FlowHolder.shared;
            if (downloads != null) for (Object song : (List<?>) songs.getValue()) downloads.remove(((app.model.ItemState) song).song.id);
            return Na.A_2.a;
        });
        return Na.A_2.a;
    }
}
