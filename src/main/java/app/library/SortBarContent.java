package app.library;

import app.settings.SortMode;
import com.torsanix.music.R;
import java.util.List;

/**
 * The library screen's sort bar (kind 1): the sort order (tap for the orders), the direction
 * button, and the number of items.
 */
public final class SortBarContent implements bb.e_2, bb.f_2 {
    public final SortMode sortMode;
    public final boolean ascending;
    public final bb.c_2 onSortModeChange;
    public final bb.c_2 onAscendingChange;
    public final V.Q0_2 items;
    public final int kind;

    public SortBarContent(SortMode sortMode, boolean ascending, bb.c_2 onSortModeChange, bb.c_2 onAscendingChange, V.Q0_2 items, int kind) {
        this.sortMode = sortMode;
        this.ascending = ascending;
        this.onSortModeChange = onSortModeChange;
        this.onAscendingChange = onAscendingChange;
        this.items = items;
        this.kind = kind;
    }

    public static int label(SortMode mode) {
        switch (mode) {
            case NAME: return R.string.sort_by_name;
            case ARTIST: return R.string.sort_by_artist;
            case PLAY_TIME: return R.string.sort_by_play_time;
            default: return R.string.sort_by_create_date;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(-1944512210);
        Object held = c.I();
        if (held == V.l_2.a) {
            held = V.d_2.P(Boolean.FALSE, null);
            c.c0(held);
        }
        V.X_2 expanded = (V.X_2) held;
        c.q(false);
        Ui.group(c, "Row", null, () -> {
            Ui.leaf(c, "Text", Ui.string(c, label(sortMode))).onClick = () -> expanded.setValue(Boolean.TRUE);
            if ((Boolean) expanded.getValue()) {
                Ui.group(c, "DropdownMenu", null, () -> {
                    for (SortMode mode : SortMode.values()) {
                        Ui.item(c, Ui.string(c, label(mode)), () -> {
                            expanded.setValue(Boolean.FALSE);
                            onSortModeChange.invoke(mode);
                        });
                    }
                });
            }
            Ui.iconButton(c, ascending ? R.drawable.arrow_upward : R.drawable.arrow_downward, (bb.Function0) () -> {
                onAscendingChange.invoke(!ascending);
                return Na.A_2.a;
            });
            List<?> rows = (List<?>) items.getValue();
            if (rows != null) Ui.text(c, Ui.plural(c, R.plurals.n_item, rows.size()));
        });
        return Na.A_2.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
