package app.ui.screens;

import app.songs.SongScreens;

/** SongDetailsSheet's restart: composes it again with the same arguments. */
public final class SongsSheetRestart implements app.functions.Function2 {
    private final app.music.model.ItemModelWithMenu item;
    private final java.util.List songs;
    private final app.functions.Function0 onShowEditDialog;
    private final app.functions.Function0 onShowRemoveDownloadDialog;
    private final app.material.SnackbarHostState snackbarHostState;
    private final app.ui.modifier.Modifier modifier;
    private final int changed;

    public SongsSheetRestart(app.music.model.ItemModelWithMenu item, java.util.List songs, app.functions.Function0 onShowEditDialog,
            app.functions.Function0 onShowRemoveDownloadDialog, app.material.SnackbarHostState snackbarHostState, app.ui.modifier.Modifier modifier,
            int changed, int variant) {
        this.item = item;
        this.songs = songs;
        this.onShowEditDialog = onShowEditDialog;
        this.onShowRemoveDownloadDialog = onShowRemoveDownloadDialog;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SongScreens.SongDetailsSheet(item, songs, onShowEditDialog, onShowRemoveDownloadDialog, snackbarHostState, modifier,
                (app.compose.runtime.Composer) composer, changed | 1);
        return Na.A_2.a;
    }
}
