package app.compose.support;

import app.nav.MenuItemState;

/** A local playlist's menu from its row's more button: the playlist sheet (PlaylistDetailsKt.showPlaylistDetails) under another name. */
public final class PlaylistDialogKt {
    private PlaylistDialogKt() {
    }

    public static void PlaylistDialog(MenuItemState item, sb.CoroutineScope scope, bb.Function0 dismiss, V.p_2 c, int changed) {
        PlaylistDetailsKt.showPlaylistDetails(item, sb.c_2.of(scope), dismiss, c, changed);
    }
}
