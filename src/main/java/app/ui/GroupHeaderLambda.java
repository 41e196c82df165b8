package app.ui;

import app.cleanup.CleanupManager;
import app.cleanup.SearchFilter;
import com.torsanix.music.R;

/** The local search's group header under the All tab (kind 15): the kind's name; a tap shows only that kind. */
public final class GroupHeaderLambda implements functions.Function3 {
    static final int[] LABELS = {R.string.filter_all, R.string.filter_songs, R.string.filter_albums, R.string.filter_artists, R.string.filter_playlists};
    final CleanupManager manager;
    final int kind;
    final SearchFilter filter;

    public GroupHeaderLambda(CleanupManager manager, int kind, SearchFilter filter) {
        this.manager = manager;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        G0.G_2 header = app.library.Ui.leaf(c, "Header", app.library.Ui.string(c, LABELS[filter.ordinal()]));
        header.onClick = () -> manager.filter.setValue(filter);
        return kotlin.Unit.INSTANCE;
    }
}
