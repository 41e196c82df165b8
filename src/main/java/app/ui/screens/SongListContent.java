package app.ui.screens;

import app.compose.runtime.MutableState;
import app.library.LibraryPlayer;
import app.music.model.ItemModelWithMenu;
import app.music.model.SongWrapper;
import app.songs.SongScreens;

/**
 * The songs screen's list: the playlist header (SongDetailsSheet), then a row per shown song. Tapping a row
 * plays the playlist from it, or in select mode toggles it in the selection.
 */
public final class SongListContent implements app.functions.Function1 {
    private final java.util.List filtered;
    private final MutableState item;
    private final app.material.SnackbarHostState snackbar;
    private final MutableState songs;
    private final MutableState showRename;
    private final MutableState selectionMode;
    private final java.util.List selected;
    private final sync.flow.ArtistRepository repository;

    public SongListContent(java.util.List filtered, java.util.List reordered, MutableState item, MutableState searchActive, app.material.SnackbarHostState snackbar,
            MutableState songs, MutableState showRename, MutableState showSongsDialog, Object sort, boolean descending, Object onSortChange,
            Object onDescendingChange, Object optionPref, MutableState selectionMode, Object reorderState, app.tasks.LibraryDatabase database,
            Object scope, MutableState pendingSong, android.content.Context context, java.util.List selected, MutableState currentMedia,
            MutableState playingState, Object haptic, sync.flow.ArtistRepository repository, Object menuState, Object navController) {
        this.filtered = filtered;
        this.item = item;
        this.snackbar = snackbar;
        this.songs = songs;
        this.showRename = showRename;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.i_2 scope = (D.i_2) scopeArg;
        ItemModelWithMenu header = (ItemModelWithMenu) item.getValue();
        if (header != null) {
            scope.m("header", null, new d0.a_2(0, (app.functions.Function3) (itemScope, composer, changed) -> {
                app.functions.Function0 edit = () -> {
                    showRename.setValue(Boolean.TRUE);
                    return Na.A_2.a;
                };
                app.functions.Function0 none = () -> Na.A_2.a;
                SongScreens.SongDetailsSheet(header, (java.util.List) songs.getValue(), edit, none, snackbar, app.ui.modifier.EmptyModifier.instance,
                        (app.compose.runtime.Composer) composer, 0);
                return Na.A_2.a;
            }, false));
        }
        for (int n = 0; n < filtered.size(); n++) {
            final int i = n;
            SongWrapper row = (SongWrapper) filtered.get(n);
            scope.m(row.map.id, null, new d0.a_2(100 + i, (app.functions.Function3) (itemScope, composer, changed) -> {
                app.functions.Function0 click = () -> {
                    if ((Boolean) selectionMode.getValue()) {
                        if (!selected.remove(row)) {
                            selected.add(row);
                        }
                    } else {
                        java.util.List all = (java.util.List) songs.getValue();
                        LibraryPlayer.play(repository.player, all, Math.max(0, all.indexOf(row)));
                    }
                    return Na.A_2.a;
                };
                SongScreenParts.Label title = new SongScreenParts.Label(row.song.entity.title);
                app.material.MaterialComponents.button(click, null, false, null, null, null, null, null, null,
                        new app.compose.lambda.ComposableLambda(1, title, false), (V.p_2) composer, 805306368, 380);
                return Na.A_2.a;
            }, false));
        }
        return Na.A_2.a;
    }
}
