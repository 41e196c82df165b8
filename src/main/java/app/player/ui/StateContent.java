package app.player.ui;

import app.library.Ui;
import app.settings.LibrarySection;
import app.settings.ViewMode;
import com.torsanix.music.R;

/**
 * The library screen's header (kind 7): a chip for each section (the chosen one checked; tapping it
 * again goes back to the whole library) and the button that switches list and grid.
 */
public final class StateContent implements bb.e_2, bb.f_2 {
    public final V.X_2 section;
    public final int kind;
    public final V.X_2 viewMode;

    public StateContent(V.X_2 section, int kind, V.X_2 viewMode) {
        this.section = section;
        this.kind = kind;
        this.viewMode = viewMode;
    }

    static int label(LibrarySection s) {
        switch (s) {
            case SONGS: return R.string.filter_songs;
            case ALBUMS: return R.string.filter_albums;
            case ARTISTS: return R.string.filter_artists;
            case PLAYLISTS: return R.string.filter_playlists;
            default: return R.string.library;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        Ui.group(c, "Row", null, () -> {
            for (LibrarySection s : LibrarySection.values()) {
                if (s == LibrarySection.LIBRARY) continue;
                G0.G_2 chip = Ui.leaf(c, "FilterChip", Ui.string(c, label(s)));
                chip.checked = section.getValue() == s;
                chip.onClick = () -> section.setValue(section.getValue() == s ? LibrarySection.LIBRARY : s);
            }
            boolean grid = viewMode.getValue() == ViewMode.GRID;
            G0.G_2 toggle = Ui.leaf(c, "IconButton", Ui.string(c, grid ? R.string.list_view : R.string.grid_view));
            toggle.onClick = () -> viewMode.setValue(grid ? ViewMode.LIST : ViewMode.GRID);
        });
        return Na.A_2.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
