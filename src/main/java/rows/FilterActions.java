package rows;

import app.library.HistoryRows;
import app.library.Ui;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The history's top bar actions: in select mode the select-all box and the menu of the selected
 * plays (which ends select mode when an action is done); otherwise the search button.
 */
public final class FilterActions implements bb.f_2 {
    public final List selection;
    public final V.X_2 searching;
    public final V.X_2 selectMode;
    public final V.Q0_2 shown;
    public final Map groups;
    public final app.ui.MenuState menuState;
    public final bb.a_2 leaveSelectMode;
    public final app.tasks.LibraryDatabase database;

    public FilterActions(List selection, V.X_2 searching, V.X_2 selectMode, V.Q0_2 shown, Map groups, app.ui.MenuState menuState,
                         bb.a_2 leaveSelectMode, app.tasks.LibraryDatabase database) {
        this.selection = selection;
        this.searching = searching;
        this.selectMode = selectMode;
        this.shown = shown;
        this.groups = groups;
        this.menuState = menuState;
        this.leaveSelectMode = leaveSelectMode;
        this.database = database;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        List<?> all = (List<?>) shown.getValue();
        if ((Boolean) selectMode.getValue()) {
            Ui.checkbox(c, !all.isEmpty() && selection.size() == all.size(), (bb.Function1) checked -> {
                selection.clear();
                if ((Boolean) checked) for (Object row : all) selection.add(HistoryRows.key(row));
                return Na.A_2.a;
            });
            Ui.iconButton(c, com.torsanix.music.R.drawable.more_vert, (bb.Function0) () -> {
                List<Object> chosen = new ArrayList<>();
                for (Object row : all) if (selection.contains(HistoryRows.key(row))) chosen.add(row);
                HistoryRows.menu(menuState, chosen, database, leaveSelectMode::invoke);
                return Na.A_2.a;
            });
        } else {
            Ui.iconButton(c, com.torsanix.music.R.drawable.search, (bb.Function0) () -> {
                searching.setValue(Boolean.TRUE);
                return Na.A_2.a;
            });
        }
        return Na.A_2.a;
    }
}
