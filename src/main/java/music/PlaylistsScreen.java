package music;

import app.library.Ui;
import app.nav.MenuItemState;
import app.sorting.PlaylistSort;
import app.tasks.LibraryDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * The playlists list: the header (sort order, direction, count, new playlist), then one row a
 * playlist (tap opens its songs; the menu button its options); the new-playlist dialog.
 */
public final class PlaylistsScreen {
    static final prefs.PrefKey SORT = new prefs.PrefKey("playlistSortType");
    static final prefs.PrefKey DESCENDING = new prefs.PrefKey("playlistSortDescending");

    private PlaylistsScreen() {
    }

    public static void Content(f3.C_2 navController, Object scrollBehavior, V.p_2 c, int changed) {
        c.U(-1946395201);
        LibraryDatabase db = LibraryDatabase.of(Ui.context(c));
        app.ui.MenuState menuState = (app.ui.MenuState) c.k(app.ui.MenuLocals.LOCAL_MENU_STATE);
        app.translation.PreferenceState sortPref = app.translation.PreferenceStore.rememberPreference(SORT, PlaylistSort.CREATE_DATE.name(), c);
        app.translation.PreferenceState descendingPref = app.translation.PreferenceStore.rememberPreference(DESCENDING, Boolean.TRUE, c);
        PlaylistSort sort = PlaylistSort.valueOf((String) sortPref.getValue());
        boolean descending = (Boolean) descendingPref.getValue();
        c.S(-1946395202);
        Object flowHeld = c.I();
        Object key = sort.name() + descending;
        if (!(flowHeld instanceof Object[]) || !((Object[]) flowHeld)[0].equals(key)) {
            flowHeld = new Object[] {key, db.playlists(sort, descending)};
            c.c0(flowHeld);
        }
        Object creatingHeld = c.I();
        if (creatingHeld == V.l_2.a) {
            creatingHeld = V.d_2.P(Boolean.FALSE, null);
            c.c0(creatingHeld);
        }
        Object nameHeld = c.I();
        if (nameHeld == V.l_2.a) {
            nameHeld = V.d_2.P(new V0.y_2(""), null);
            c.c0(nameHeld);
        }
        Object scopeHeld = c.I();
        if (scopeHeld == V.l_2.a) {
            scopeHeld = new V.x_2(null);
            c.c0(scopeHeld);
        }
        c.q(false);
        V.X_2 creating = (V.X_2) creatingHeld;
        V.X_2 name = (V.X_2) nameHeld;
        V.X_2 playlists = V.d_2.w(((Object[]) flowHeld)[1], null, null, c, 0, 0);
        List<MenuItemState> rows = new ArrayList<>();
        List<?> found = (List<?>) playlists.getValue();
        if (found != null) for (Object p : found) rows.add(new MenuItemState((app.entities.Playlist) p, new ArrayList<>()));
        V.MutableState rowsState = (V.MutableState) V.d_2.P(found == null ? null : rows, null);
        sb.c_2 scope = ((V.x_2) scopeHeld).D;
        app.playlist.DismissCallback newPlaylist = new app.playlist.DismissCallback(creating);
        A5.B0_2.a(null, null, null, false, null, null, null, true, (bb.c_2) list -> {
            D.i_2 items = (D.i_2) list;
            D.i_2.n(items, "header", new d0.a_2(1419416441, (bb.f_2) (s, c2, ch) -> new app.playlist.PlaylistScreenContent(sort,
                    descending, (bb.Function1) new app.playlist.SortStateHolder(sortPref, scope, Ui.context(c), SORT).a(),
                    new app.ui.PreferenceToggle(17, descendingPref), newPlaylist, rowsState).invoke(c2, 0), true), 0);
            items.o(rows.size(), (bb.Function1) i -> rows.get((Integer) i).playlist.id, null, new d0.a_2(1419416442, (bb.g_2) (s, i, c2, ch) -> {
                MenuItemState item = rows.get((Integer) i);
                V.p_2 rc = (V.p_2) c2;
                G0.G_2 row = Ui.start(rc, "ListItem");
                row.onClick = () -> new app.playlist.NavigateToPlaylistAction((f3.NavController) navController, item, 0).invoke();
                // A long press opens the playlist's sheet (rename, download, delete) in the menu sheet.
                row.onLongClick = () -> menuState.show(new d0.a_2(-1306640181, (bb.f_2) (sheet, c3, ch3) -> {
                    app.compose.support.PlaylistDetailsKt.showPlaylistDetails(item, scope, (bb.a_2) () -> { menuState.dismiss(); return Na.A_2.a; }, (V.p_2) c3, 0);
                    return Na.A_2.a;
                }, true));
                Ui.text(rc, item.playlist.name);
                Ui.text(rc, Ui.plural(rc, com.torsanix.music.R.plurals.n_song, item.songCount));
                new app.playlist.DialogOrItemContent(menuState, item, scope).a(C.h0_2.a, rc, 0);
                Ui.end(rc);
                return Na.A_2.a;
            }, true));
            return Na.A_2.a;
        }, c, 0, 0);
        if ((Boolean) creating.getValue()) {
            Ui.group(c, "Dialog", null, () -> {
                Ui.textField(c, name, Ui.string(c, com.torsanix.music.R.string.playlist_name));
                Ui.item(c, Ui.string(c, com.torsanix.music.R.string.confirm), () -> {
                    String text = ((V0.y_2) name.getValue()).a.D.trim();
                    if (!text.isEmpty()) app.library.LibraryActions.createPlaylist(db, text);
                    creating.setValue(Boolean.FALSE);
                    name.setValue(new V0.y_2(""));
                });
            });
            R.Dialogs.dismissOnBack(c, (bb.Function0) () -> {
                creating.setValue(Boolean.FALSE);
                return Na.A_2.a;
            });
        }
        V.l0_2 scopeEnd = c.s();
        if (scopeEnd != null) scopeEnd.d = (bb.Function2) (c2, ch) -> {
            Content(navController, scrollBehavior, (V.p_2) c2, changed | 1);
            return Na.A_2.a;
        };
    }
}
