package app.ui;

import java.util.List;

/** A selection bar's action button (kind 18): opens the actions on the selected rows in the menu sheet. */
public final class DeleteAction implements bb.Function0 {
    public final MenuState menuState;
    public final List selectedKeys;
    public final app.dialog.DialogHost onAction;
    public final V.X_2 items;
    public final int kind;

    public DeleteAction(MenuState menuState, List selectedKeys, app.dialog.DialogHost onAction, V.X_2 items, int kind) {
        this.menuState = menuState;
        this.selectedKeys = selectedKeys;
        this.onAction = onAction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.show(new d0.a_2(-1155476498, new app.playlist.SelectionToolbarContent(selectedKeys, menuState, onAction, items), true));
        return Na.A_2.a;
    }
}
