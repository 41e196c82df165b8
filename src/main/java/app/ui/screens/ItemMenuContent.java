package app.ui.screens;

import app.items.ItemWrapper;
import app.library.Ui;
import java.util.List;

/**
 * A reorderable song row's trailing part: its check in select mode, else its drag handle (while the
 * list is unlocked) and its menu button (the song actions, and Remove from playlist).
 */
public final class ItemMenuContent implements bb.f_2 {
    private final List selection;
    private final ItemWrapper item;
    private final app.ui.CallbackHandler callbacks;
    private final V.X_2 selectionActive;
    private final app.ui.MenuState menuState;
    private final app.tasks.LibraryDatabase database;
    private final app.translation.PreferenceState preferences;

    public ItemMenuContent(List selection, ItemWrapper item, app.ui.CallbackHandler callbacks, app.songs.ListScope listScope, gc.k reorderScope,
                           V.X_2 selectionActive, app.ui.MenuState menuState, f3.C_2 navController, app.tasks.LibraryDatabase database, sb.c_2 scope,
                           V.X_2 itemState, V.X_2 undoJob, R.x2 snackbarHost, android.content.Context context, V.X_2 pendingRemoval,
                           app.translation.PreferenceState preferences, V.X_2 optionsItem) {
        this.selection = selection;
        this.item = item;
        this.callbacks = callbacks;
        this.selectionActive = selectionActive;
        this.menuState = menuState;
        this.database = database;
        this.preferences = preferences;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((Boolean) selectionActive.getValue()) {
            boolean checked = selection.contains(item.artist.id);
            G0.G_2 box = R.Nodes.leaf(c, "Checkbox", null, null, null, (bb.Function0) () -> callbacks.invoke(!checked));
            box.checked = checked;
        } else {
            // The list's lock (the preference the swipe also reads): unlocked rows show their drag handle.
            if (!(Boolean) preferences.editMode.getValue()) Ui.icon(c, com.torsanix.music.R.drawable.drag_handle);
            Ui.iconButton(c, com.torsanix.music.R.drawable.more_vert, (bb.Function0) () -> {
                menuState.show(new d0.a_2(-810722131, (bb.f_2) (scope, c2, ch) -> {
                    bb.a_2 close = () -> {
                        menuState.dismiss();
                        return Na.A_2.a;
                    };
                    app.compose.support.ActionSheet.content(java.util.Collections.singletonList(item), close, null, null, null, (V.p_2) c2, 0, 0);
                    Ui.item((V.p_2) c2, Ui.string((V.p_2) c2, com.torsanix.music.R.string.remove_from_playlist), () -> {
                        app.library.LibraryActions.removeFromPlaylist(database, java.util.Collections.singletonList(item.toEntity()));
                        close.invoke();
                    });
                    return Na.A_2.a;
                }, true));
                return Na.A_2.a;
            });
        }
        return Na.A_2.a;
    }
}
