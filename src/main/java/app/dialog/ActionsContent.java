package app.dialog;

import app.compose.runtime.MutableState;
import app.library.LibraryActions;
import app.music.model.SongWrapper;
import app.ui.screens.SongScreenParts;

/** The songs screen's top-bar actions: in select mode, remove the selected songs (the selection holds their entries' ids) from the playlist; else open search. */
public final class ActionsContent implements app.functions.Function3 {
    private final java.util.List selected;
    private final MutableState searchActive;
    private final MutableState selectionMode;
    private final bb.Function0 exitSelection;
    private final MutableState songs;
    private final app.tasks.LibraryDatabase database;

    public ActionsContent(java.util.List selected, MutableState searchActive, MutableState selectionMode, MutableState songs, Object menuState,
            bb.Function0 exitSelection, app.tasks.LibraryDatabase database) {
        this.selected = selected;
        this.searchActive = searchActive;
        this.selectionMode = selectionMode;
        this.exitSelection = exitSelection;
        this.songs = songs;
        this.database = database;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if ((Boolean) selectionMode.getValue()) {
            app.functions.Function0 remove = () -> {
                java.util.ArrayList entries = new java.util.ArrayList();
                for (Object row : (java.util.List) songs.getValue()) {
                    if (selected.contains(((SongWrapper) row).artist.id)) entries.add(((SongWrapper) row).map);
                }
                LibraryActions.removeFromPlaylist(database, entries);
                exitSelection.invoke();
                return Na.A_2.a;
            };
            app.material.MaterialComponents.iconButton(remove, null, false, null, null, SongScreenParts.removeIcon, (V.p_2) composer, 196608, 30);
        } else if (!(Boolean) searchActive.getValue()) {
            app.functions.Function0 open = () -> {
                searchActive.setValue(Boolean.TRUE);
                return Na.A_2.a;
            };
            app.material.MaterialComponents.iconButton(open, null, false, null, null, SongScreenParts.searchIcon, (V.p_2) composer, 196608, 30);
        }
        return Na.A_2.a;
    }
}
