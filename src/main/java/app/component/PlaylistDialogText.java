package app.component;

import app.music.model.ItemModelWithMenu;

/** The playlist sheet's confirm texts: kind 1 the delete question, 2 the remove-download question. */
public final class PlaylistDialogText implements bb.f_2 {
    public final ItemModelWithMenu playlist;
    public final int kind;

    public PlaylistDialogText(ItemModelWithMenu playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        String name = playlist.entity.name;
        R.Nodes.leaf((V.p_2) composer, "Text", null, kind == 1 ? "Delete playlist \"" + name + "\"?" : "Remove download of playlist \"" + name + "\"?", null, null);
        return Na.A_2.a;
    }
}
