package app.common;

import app.library.Ui;
import app.sorting.PlaylistSort;

/** The playlists' sort menu (kind 3): one entry an order; choosing one closes the menu and sorts by it. */
public final class SortMenuContent implements bb.f_2 {
    public final bb.c_2 onSortTypeChange;
    public final V.X_2 expanded;
    public final PlaylistSort current;
    public final int kind;

    public SortMenuContent(bb.c_2 onSortTypeChange, V.X_2 expanded, PlaylistSort current, int kind) {
        this.onSortTypeChange = onSortTypeChange;
        this.expanded = expanded;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        for (PlaylistSort sort : PlaylistSort.values()) {
            int label = sort == PlaylistSort.NAME ? com.torsanix.music.R.string.sort_by_name
                    : sort == PlaylistSort.SONG_COUNT ? com.torsanix.music.R.string.sort_by_song_count : com.torsanix.music.R.string.sort_by_create_date;
            Ui.item(c, Ui.string(c, label), () -> {
                expanded.setValue(Boolean.FALSE);
                onSortTypeChange.invoke(sort);
            });
        }
        return Na.A_2.a;
    }
}
