package app.compose.support;

import app.music.model.ItemModelWithMenu;

/** A local playlist's row: its name, and the subtitle content given (else its song count). */
public final class PlaylistListItemKt {
    private PlaylistListItemKt() {
    }

    public static void playlistListItem(ItemModelWithMenu playlist, Object modifier, Object subtitle, V.p_2 composer, int changed, int defaults) {
        R.Nodes.start(composer, "ListItem", modifier);
        R.Nodes.leaf(composer, "Text", null, playlist.entity.name, null, null);
        if (subtitle != null) R.Nodes.slot(subtitle, composer);
        else R.Nodes.leaf(composer, "Text", null, String.valueOf(playlist.songCount), null, null);
        R.Nodes.end(composer);
    }
}
