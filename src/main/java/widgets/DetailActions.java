package widgets;

import app.library.Ui;
import app.model.AlbumTarget;
import java.util.ArrayList;
import java.util.List;

/** The detail list's top bar actions in select mode: select all, and the actions on the selected songs. */
public final class DetailActions implements bb.f_2 {
    final List selection;
    final V.X_2 selectMode;
    final V.Q0_2 detail;
    final app.ui.MenuState menuState;
    final bb.a_2 leaveSelectMode;

    public DetailActions(List selection, V.X_2 selectMode, V.Q0_2 detail, app.ui.MenuState menuState, bb.a_2 leaveSelectMode) {
        this.selection = selection;
        this.selectMode = selectMode;
        this.detail = detail;
        this.menuState = menuState;
        this.leaveSelectMode = leaveSelectMode;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if (!(Boolean) selectMode.getValue()) return Na.A_2.a;
        List<?> rows = detail.getValue() == null ? new ArrayList<>() : ((model.CleanupValue) detail.getValue()).songs;
        Ui.checkbox(c, !rows.isEmpty() && selection.size() == rows.size(), (bb.Function1) checked -> {
            selection.clear();
            if ((Boolean) checked) for (Object row : rows) selection.add(((AlbumTarget) row).info.id);
            return Na.A_2.a;
        });
        Ui.iconButton(c, com.torsanix.music.R.drawable.more_vert, (bb.Function0) () -> {
            List<Object> chosen = new ArrayList<>();
            for (Object row : rows) if (selection.contains(((AlbumTarget) row).info.id)) chosen.add(row);
            menuState.show(new d0.a_2(-618244139, (bb.f_2) (s, c2, ch) -> {
                app.compose.support.ActionSheet.content(chosen, (bb.Function0) () -> {
                    menuState.dismiss();
                    return Na.A_2.a;
                }, leaveSelectMode, null, null, (V.p_2) c2, 0, 0);
                return Na.A_2.a;
            }, true));
            return Na.A_2.a;
        });
        return Na.A_2.a;
    }
}
