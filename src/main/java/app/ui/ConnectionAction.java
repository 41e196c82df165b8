package app.ui;

import app.library.LibraryPlayer;

/** Kind 12: adds the songs to the end of the queue. */
public final class ConnectionAction implements app.functions.Function0 {
    public final sync.flow.ArtistRepository repository;
    public final int kind;
    public final java.util.List songs;

    public ConnectionAction(sync.flow.ArtistRepository repository, int kind, java.util.List songs) {
        this.repository = repository;
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object invoke() {
        LibraryPlayer.addToQueue(repository.player, songs);
        return Na.A_2.a;
    }
}
