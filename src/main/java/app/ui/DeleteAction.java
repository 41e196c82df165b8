package app.ui;

import java.util.List;

/**
 * The app's merged selection-menu buttons: a list's selection bar (kind 18) opens the actions on the
 * selected rows in the menu sheet; the queue selection's button (kind 13) opens a menu that takes the
 * selected windows out of the queue, then the selection ends.
 */
public final class DeleteAction implements functions.Function0 {
    public final MenuState menuState;
    public final List selectedKeys;
    public final Object onAction;
    public final Object items;
    public final int kind;

    public DeleteAction(MenuState menuState, List selectedKeys, app.dialog.DialogHost onAction, V.X_2 items, int kind) {
        this.menuState = menuState;
        this.selectedKeys = selectedKeys;
        this.onAction = onAction;
        this.items = items;
        this.kind = kind;
    }

    public DeleteAction(MenuState menuState, f0.r_2 selected, bb.a_2 dismiss, f0.r_2 items, int kind) {
        this.menuState = menuState;
        this.selectedKeys = selected;
        this.onAction = dismiss;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            menuState.show(queueMenu());
        } else {
            menuState.show(new d0.a_2(-1155476498, new app.playlist.SelectionToolbarContent(selectedKeys, menuState, (app.dialog.DialogHost) onAction, (V.X_2) items), true));
        }
        return Na.A_2.a;
    }

    functions.Function2 queueMenu() {
        return (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            sync.flow.ArtistRepository repository = (sync.flow.ArtistRepository) composer.k(app.player.PlayerLocals.LocalArtistRepository);
            functions.Function0 remove = () -> {
                List<Integer> indexes = new java.util.ArrayList<>();
                for (Object w : selectedKeys) indexes.add(((V1.h0_2) w).firstPeriodIndex);
                indexes.sort(java.util.Collections.reverseOrder());
                if (repository != null) for (int i : indexes) repository.player.removeMediaItem(i);
                ((List) items).removeAll(new java.util.ArrayList<>(selectedKeys));
                menuState.dismiss();
                ((bb.a_2) onAction).invoke();
                return Na.A_2.a;
            };
            R.Nodes.leaf(composer, "MenuItem", null, "Remove from queue", null, remove);
            return Na.A_2.a;
        };
    }
}
