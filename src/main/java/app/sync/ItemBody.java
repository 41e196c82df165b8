package app.sync;

import app.library.Ui;
import app.model.AlbumTarget;
import java.util.List;

/**
 * The trailing part of a library list row (kind 6): in select mode its select box, else the menu
 * button that opens the actions on this song.
 */
public final class ItemBody implements bb.f_2 {
    public final List selectedKeys;
    public final AlbumTarget row;
    public final bb.a_2 toggle;
    public final V.X_2 selectMode;
    public final app.ui.MenuState menuState;
    public final f3.C_2 navController;
    public final int kind;

    public ItemBody(List selectedKeys, AlbumTarget row, bb.a_2 toggle, V.X_2 selectMode, app.ui.MenuState menuState,
                    f3.C_2 navController, int kind) {
        this.selectedKeys = selectedKeys;
        this.row = row;
        this.toggle = toggle;
        this.selectMode = selectMode;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((Boolean) selectMode.getValue()) {
            Ui.checkbox(c, selectedKeys.contains(row.info.id), (bb.Function1) checked -> toggle.invoke());
        } else {
            Ui.iconButton(c, com.torsanix.music.R.drawable.more_vert, (bb.Function0) () -> {
                menuState.show(new d0.a_2(-1470829398, (bb.f_2) (scope, c2, ch) -> {
                    app.compose.support.ActionSheet.content(List.of(row), (bb.Function0) () -> {
                        menuState.dismiss();
                        return Na.A_2.a;
                    }, null, null, null, (V.p_2) c2, 0, 0);
                    return Na.A_2.a;
                }, true));
                return Na.A_2.a;
            });
        }
        return Na.A_2.a;
    }
}
