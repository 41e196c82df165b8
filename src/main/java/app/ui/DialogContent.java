package app.ui;

/** The playlists header's add button content (kind 11): the new-playlist icon. */
public final class DialogContent implements bb.e_2 {
    public final int kind;
    public final app.playlist.DismissCallback request;

    public DialogContent(int kind, app.playlist.DismissCallback request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.library.Ui.icon((V.p_2) composer, com.torsanix.music.R.drawable.playlist_add);
        return Na.A_2.a;
    }
}
