package app.sync;

import java.util.List;

/** The grid menu's queue buttons over the item's songs (state): 3 plays them next, 4 adds them to the queue; the menu closes first. */
public final class FetchLyricsAction implements bb.a_2 {
    final sync.flow.ArtistRepository repository;
    final kotlin.jvm.functions.Function0 onDismiss;
    final V.X_2 songs;
    final int kind;

    public FetchLyricsAction(sync.flow.ArtistRepository repository, kotlin.jvm.functions.Function0 onDismiss, V.X_2 songs, int kind) {
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        List<?> rows = (List<?>) songs.getValue();
        if (repository != null && rows != null) {
            if (kind == 3) app.library.LibraryPlayer.playNext(repository.player, rows);
            else app.library.LibraryPlayer.addToQueue(repository.player, rows);
        }
        return kotlin.Unit.INSTANCE;
    }
}
