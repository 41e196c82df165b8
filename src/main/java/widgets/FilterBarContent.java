package widgets;

import app.library.Ui;
import com.torsanix.music.R;
import java.util.List;

/**
 * The history's top bar slots. Title (5 values): "N selected" in select mode, the search field while
 * searching, else the screen's title. Navigation icon (kind 2): close in select mode or search, else
 * back.
 */
public final class FilterBarContent implements bb.Function2 {
    public final int kind;
    public final List selection;
    public final Object focusRequester;
    public final V.X_2 query;
    public final V.X_2 selectMode;
    public final V.X_2 searching;
    public final bb.a_2 leaveSelectMode;
    public final f3.C_2 navController;

    public FilterBarContent(List selection, Object focusRequester, V.X_2 query, V.X_2 selectMode, V.X_2 searching) {
        this.kind = 0;
        this.selection = selection;
        this.focusRequester = focusRequester;
        this.query = query;
        this.selectMode = selectMode;
        this.searching = searching;
        this.leaveSelectMode = null;
        this.navController = null;
    }

    public FilterBarContent(bb.a_2 leaveSelectMode, V.X_2 selectMode, f3.C_2 navController, V.X_2 searching, V.X_2 query, int kind) {
        this.kind = kind;
        this.selection = null;
        this.focusRequester = null;
        this.query = query;
        this.selectMode = selectMode;
        this.searching = searching;
        this.leaveSelectMode = leaveSelectMode;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        boolean selecting = (Boolean) selectMode.getValue();
        boolean inSearch = (Boolean) searching.getValue();
        if (kind == 0) {
            if (selecting) {
                Ui.text(c, Ui.plural(c, R.plurals.n_selected, selection.size()));
            } else if (inSearch) {
                Ui.textField(c, query);
            } else {
                Ui.text(c, Ui.string(c, R.string.listen_history));
            }
        } else if (selecting) {
            Ui.iconButton(c, R.drawable.close, leaveSelectMode);
        } else if (inSearch) {
            Ui.iconButton(c, R.drawable.close, (bb.Function0) () -> {
                searching.setValue(Boolean.FALSE);
                query.setValue(new V0.y_2(""));
                return Na.A_2.a;
            });
        } else {
            G0.G_2 back = Ui.leaf(c, "IconButton", null);
            back.description = Ui.string(c, R.string.back);
            back.onClick = navController::navigateUp;
        }
        return Na.A_2.a;
    }
}
