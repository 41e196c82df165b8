package menus;

import models.ItemEntry;

/** A service playlist's menu sheet under the name the long-press sheets use: PlaylistMenuKt.PlaylistMenu. */
public final class EntryMenuSheet {
    private EntryMenuSheet() {
    }

    public static void show(ItemEntry playlist, java.util.List songs, mb.y_2 scope, bb.a_2 onDismiss, V.p_2 composer, int changed, int defaults) {
        app.compose.support.PlaylistMenuKt.PlaylistMenu(playlist, songs, scope, onDismiss, composer, changed, defaults);
    }
}
