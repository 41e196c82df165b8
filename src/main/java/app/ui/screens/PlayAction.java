package app.ui.screens;

import app.library.LibraryPlayer;

/** The playlist header's Play (kind 0: from the first song) and Shuffle (kind 1) buttons. */
public final class PlayAction implements app.functions.Function0 {
    public final sync.flow.ArtistRepository repository;
    public final Object item;
    public final java.util.List songs;
    public final int kind;

    public PlayAction(sync.flow.ArtistRepository repository, Object item, java.util.List songs, int kind) {
        this.repository = repository;
        this.item = item;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            LibraryPlayer.play(repository.player, songs, 0);
        } else {
            LibraryPlayer.shuffle(repository.player, songs);
        }
        return Na.A_2.a;
    }
}
