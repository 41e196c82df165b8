package app.player.ui;

import app.library.Ui;
import app.settings.LibrarySection;
import app.settings.ViewMode;

/**
 * Two composable bodies R8 merged into one class; kind picks the body. Kind 0: the mini player's
 * play button icon (replay when ended, else pause while playing, else play); first is the player
 * state, second whether it plays. Kind 7: the library screen's header, a chip for each section (the
 * chosen one checked; tapping it again goes back to the whole library) and the button that switches
 * list and grid; first is the section, second the view mode.
 */
public final class StateContent implements bb.e_2, bb.f_2 {
    public final V.X_2 first;
    public final int kind;
    public final V.X_2 second;

    public StateContent(V.X_2 first, int kind, V.X_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    static int label(LibrarySection s) {
        switch (s) {
            case SONGS: return com.torsanix.music.R.string.filter_songs;
            case ALBUMS: return com.torsanix.music.R.string.filter_albums;
            case ARTISTS: return com.torsanix.music.R.string.filter_artists;
            case PLAYLISTS: return com.torsanix.music.R.string.filter_playlists;
            default: return com.torsanix.music.R.string.library;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if (kind == 0) {
            int icon = ((Number) first.getValue()).intValue() == V1.Player.STATE_ENDED ? 2131165481
                    : Boolean.TRUE.equals(second.getValue()) ? 2131165466 : 2131165468;
            R.O0_2.a(A5.b6_2.a(icon, c, 0), null, null, 0L, c, 0, 0);
            return Na.A_2.a;
        }
        Ui.group(c, "Row", null, () -> {
            for (LibrarySection s : LibrarySection.values()) {
                if (s == LibrarySection.LIBRARY) continue;
                G0.G_2 chip = Ui.leaf(c, "FilterChip", Ui.string(c, label(s)));
                chip.checked = first.getValue() == s;
                chip.onClick = () -> first.setValue(first.getValue() == s ? LibrarySection.LIBRARY : s);
            }
            boolean grid = second.getValue() == ViewMode.GRID;
            G0.G_2 toggle = Ui.leaf(c, "IconButton", Ui.string(c, grid ? com.torsanix.music.R.string.list_view : com.torsanix.music.R.string.grid_view));
            toggle.onClick = () -> second.setValue(grid ? ViewMode.LIST : ViewMode.GRID);
        });
        return Na.A_2.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
