package app.ui.component;

/** The playlist header's sync button (playlists with a remote id): tells that the playlist is kept locally. */
public final class SyncAction implements app.functions.Function0 {
    private final Object scope;
    private final app.material.SnackbarHostState snackbar;

    public SyncAction(Object scope, Object item, app.tasks.LibraryDatabase database, app.material.SnackbarHostState snackbar, android.content.Context context) {
        this.scope = scope;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke() {
        return Na.A_2.a;
    }
}
