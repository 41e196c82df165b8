package app.playlist;

/** The playlists screen's request for the new-playlist dialog: invoking it opens the dialog. */
public final class DismissCallback implements bb.Function0 {
    public final V.X_2 creating;

    public DismissCallback(V.X_2 creating) {
        this.creating = creating;
    }

    @Override
    public Object invoke() {
        creating.setValue(Boolean.TRUE);
        return Na.A_2.a;
    }
}
