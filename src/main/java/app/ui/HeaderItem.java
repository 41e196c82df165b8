package app.ui;

import A9.SortMode;
import app.library.Ui;
import com.torsanix.music.R;
import java.util.List;

/**
 * The library list's header (kind 2): the sort order (tap for the orders to choose from), the
 * direction button, and the number of songs.
 */
public final class HeaderItem implements bb.f_2 {
    public final SortMode sortType;
    public final boolean descending;
    public final bb.c_2 onSortTypeChange;
    public final bb.c_2 onDescendingChange;
    public final V.X_2 items;
    public final int kind;

    public HeaderItem(SortMode sortType, boolean descending, bb.c_2 onSortTypeChange, bb.c_2 onDescendingChange, V.X_2 items, int kind) {
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingChange = onDescendingChange;
        this.items = items;
        this.kind = kind;
    }

    static int label(SortMode mode) {
        switch (mode) {
            case NAME: return R.string.sort_by_name;
            case ARTIST: return R.string.sort_by_artist;
            case PLAY_TIME: return R.string.sort_by_play_time;
            default: return R.string.sort_by_create_date;
        }
    }

    @Override
    public Object a(Object itemScope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(-1270118447);
        Object held = c.I();
        if (held == V.l_2.a) {
            held = V.d_2.P(Boolean.FALSE, null);
            c.c0(held);
        }
        V.X_2 expanded = (V.X_2) held;
        c.q(false);
        Ui.group(c, "Row", null, () -> {
            G0.G_2 sort = Ui.leaf(c, "Text", Ui.string(c, label(sortType)));
            sort.onClick = () -> expanded.setValue(Boolean.TRUE);
            if ((Boolean) expanded.getValue()) {
                Ui.group(c, "DropdownMenu", null, () -> {
                    for (SortMode mode : SortMode.values()) {
                        Ui.item(c, Ui.string(c, label(mode)), () -> {
                            expanded.setValue(Boolean.FALSE);
                            onSortTypeChange.invoke(mode);
                        });
                    }
                });
            }
            Ui.iconButton(c, descending ? R.drawable.arrow_downward : R.drawable.arrow_upward, (bb.Function0) () -> {
                onDescendingChange.invoke(!descending);
                return Na.A_2.a;
            });
            List<?> rows = (List<?>) items.getValue();
            if (rows != null) Ui.text(c, Ui.plural(c, R.plurals.n_song, rows.size()));
        });
        return Na.A_2.a;
    }
}
