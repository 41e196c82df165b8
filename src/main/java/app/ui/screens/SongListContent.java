package app.ui.screens;

import app.compose.runtime.MutableState;
import app.library.Ui;
import app.music.model.ItemModelWithMenu;
import app.music.model.SongWrapper;
import app.songs.SongScreens;
import java.util.List;

/**
 * The songs screen's list: the playlist header (SongDetailsSheet), the sort row, then the songs as
 * reorderable rows (LazyItemContent): the matches while searching, else the reorderable copy. The
 * reorder callback counts these two items before the songs.
 */
public final class SongListContent implements app.functions.Function1 {
    private final List filtered;
    private final List reordered;
    private final MutableState item;
    private final MutableState searchActive;
    private final app.material.SnackbarHostState snackbar;
    private final MutableState songs;
    private final MutableState showRename;
    private final MutableState showSongsDialog;
    private final Object sort;
    private final boolean descending;
    private final bb.c_2 onSortChange;
    private final bb.c_2 onDescendingChange;
    private final app.translation.PreferenceState optionPref;
    private final MutableState selectionMode;
    private final gc.A_2 reorderState;
    private final app.tasks.LibraryDatabase database;
    private final Object scope;
    private final MutableState pendingSong;
    private final android.content.Context context;
    private final List selected;
    private final MutableState currentMedia;
    private final MutableState playingState;
    private final Object haptic;
    private final sync.flow.ArtistRepository repository;
    private final app.ui.MenuState menuState;
    private final Object navController;
    /** The job of the last swiped row's removal. */
    private final V.X_2 undoJob = V.d_2.P(null, V.Q_2.I);

    public SongListContent(List filtered, List reordered, MutableState item, MutableState searchActive, app.material.SnackbarHostState snackbar,
            MutableState songs, MutableState showRename, MutableState showSongsDialog, Object sort, boolean descending, Object onSortChange,
            Object onDescendingChange, Object optionPref, MutableState selectionMode, Object reorderState, app.tasks.LibraryDatabase database,
            Object scope, MutableState pendingSong, android.content.Context context, List selected, MutableState currentMedia,
            MutableState playingState, Object haptic, sync.flow.ArtistRepository repository, Object menuState, Object navController) {
        this.filtered = filtered;
        this.reordered = reordered;
        this.item = item;
        this.searchActive = searchActive;
        this.snackbar = snackbar;
        this.songs = songs;
        this.showRename = showRename;
        this.showSongsDialog = showSongsDialog;
        this.sort = sort;
        this.descending = descending;
        this.onSortChange = (bb.c_2) onSortChange;
        this.onDescendingChange = (bb.c_2) onDescendingChange;
        this.optionPref = (app.translation.PreferenceState) optionPref;
        this.selectionMode = selectionMode;
        this.reorderState = (gc.A_2) reorderState;
        this.database = database;
        this.scope = scope;
        this.pendingSong = pendingSong;
        this.context = context;
        this.selected = selected;
        this.currentMedia = currentMedia;
        this.playingState = playingState;
        this.haptic = haptic;
        this.repository = repository;
        this.menuState = (app.ui.MenuState) menuState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.i_2 list = (D.i_2) scopeArg;
        ItemModelWithMenu header = (ItemModelWithMenu) item.getValue();
        if (header == null) return Na.A_2.a;
        list.m("header", null, new d0.a_2(0, (app.functions.Function3) (itemScope, composer, changed) -> {
            app.functions.Function0 edit = () -> {
                showRename.setValue(Boolean.TRUE);
                return Na.A_2.a;
            };
            app.functions.Function0 removeDownload = () -> {
                showSongsDialog.setValue(Boolean.TRUE);
                return Na.A_2.a;
            };
            SongScreens.SongDetailsSheet(header, (List) songs.getValue(), edit, removeDownload, snackbar, app.ui.modifier.EmptyModifier.instance,
                    (app.compose.runtime.Composer) composer, 0);
            return Na.A_2.a;
        }, false));
        list.m("sort", null, new d0.a_2(1, (app.functions.Function3) (itemScope, composer, changed) -> {
            sortRow((V.p_2) composer);
            return Na.A_2.a;
        }, false));
        List rows = (Boolean) searchActive.getValue() ? filtered : reordered;
        list.o(rows.size(), (bb.c_2) index -> ((SongWrapper) rows.get((Integer) index)).map.id, null,
                new d0.a_2(-1711540941, new LazyItemContent(rows, reorderState, database, (sb.c_2) scope, undoJob, snackbar, context, pendingSong,
                        selected, currentMedia, playingState, haptic instanceof w0.a_2 ? (w0.a_2) haptic : null, selectionMode, repository, songs, header, menuState,
                        (f3.C_2) navController, optionPref, showSongsDialog), true));
        return Na.A_2.a;
    }

    /** The sort order (tap for the orders), the direction button and, in the custom order, the list's lock (unlocked: drag to reorder, swipe to remove). */
    private void sortRow(V.p_2 c) {
        c.S(-1502213542);
        Object held = c.I();
        if (held == V.l_2.a) {
            held = V.d_2.P(Boolean.FALSE, null);
            c.c0(held);
        }
        V.X_2 expanded = (V.X_2) held;
        c.q(false);
        Ui.group(c, "Row", null, () -> {
            Ui.leaf(c, "Text", Ui.string(c, label((app.constants.SortOption) sort))).onClick = () -> expanded.setValue(Boolean.TRUE);
            if ((Boolean) expanded.getValue()) {
                Ui.group(c, "DropdownMenu", null, () -> {
                    for (app.constants.SortOption option : app.constants.SortOption.values()) {
                        Ui.item(c, Ui.string(c, label(option)), () -> {
                            expanded.setValue(Boolean.FALSE);
                            onSortChange.invoke(option);
                        });
                    }
                });
            }
            Ui.iconButton(c, descending ? com.torsanix.music.R.drawable.arrow_downward : com.torsanix.music.R.drawable.arrow_upward,
                    (bb.Function0) () -> onDescendingChange.invoke(!descending));
            if (sort == app.constants.SortOption.CUSTOM) {
                boolean locked = (Boolean) optionPref.getValue();
                Ui.iconButton(c, locked ? com.torsanix.music.R.drawable.lock : com.torsanix.music.R.drawable.lock_open,
                        (bb.Function0) () -> new app.ui.PreferenceToggle(17, optionPref).invoke(!locked));
            }
        });
    }

    /** The library's label of the order; the custom order has its own. */
    private static int label(app.constants.SortOption option) {
        return option == app.constants.SortOption.CUSTOM ? com.torsanix.music.R.string.sort_by_custom
                : app.library.SortBarContent.label(app.settings.SortMode.valueOf(option.name()));
    }
}
