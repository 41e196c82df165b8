package app.menu;

import app.music.model.ItemModelWithMenu;

/** Recomposes the playlist sheet (PlaylistDetailsKt.showPlaylistDetails) with the same arguments; kinds 0 and 1 are alike. */
public final class PlaylistSheetRestart implements bb.e_2 {
    public final ItemModelWithMenu playlist;
    public final sb.c_2 scope;
    public final bb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PlaylistSheetRestart(ItemModelWithMenu playlist, sb.c_2 scope, bb.a_2 onDismiss, int changed, int kind) {
        this.playlist = playlist;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.support.PlaylistDetailsKt.showPlaylistDetails(playlist, scope, onDismiss, (V.p_2) composer, V.d_2.b0(this.changed | 1));
        return Na.A_2.a;
    }
}
