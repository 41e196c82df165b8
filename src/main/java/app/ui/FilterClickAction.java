package app.ui;

/** The playlists header's add button (kind 5): asks for the new-playlist dialog. */
public final class FilterClickAction implements bb.Function0 {
    public final int kind;
    public final app.playlist.DismissCallback request;

    public FilterClickAction(int kind, app.playlist.DismissCallback request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke() {
        request.invoke();
        return Na.A_2.a;
    }
}
