package app.ui;

import A9.ViewMode;
import app.library.Ui;

/**
 * The library list's filter chips (kind 8): Liked and Downloaded; tapping the chosen one goes back
 * to the whole library, tapping the other chooses it.
 */
public final class FilterSection implements bb.f_2 {
    public final int kind;
    public final V.X_2 filter;

    public FilterSection(int kind, V.X_2 filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object a(Object itemScope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        Ui.group(c, "Row", null, () -> {
            chip(c, ViewMode.LIKED, Ui.string(c, com.torsanix.music.R.string.liked_songs));
            chip(c, ViewMode.DOWNLOADED, Ui.string(c, com.torsanix.music.R.string.downloaded_songs));
        });
        return Na.A_2.a;
    }

    private void chip(V.p_2 c, ViewMode mode, String label) {
        G0.G_2 n = R.Nodes.leaf(c, "FilterChip", null, label, null, null);
        n.checked = filter.getValue() == mode;
        n.onClick = () -> filter.setValue(filter.getValue() == mode ? ViewMode.LIBRARY : mode);
    }
}
