package app.player.ui;

import android.content.Context;
import app.library.LibraryPlayer;
import java.util.List;

/** The library list's shuffle button (kind 9): plays the list's songs in a random order. */
public final class ArtistAction implements bb.Function0 {
    public final sync.flow.ArtistRepository repository;
    public final Context context;
    public final V.Q0_2 items;
    public final int kind;

    public ArtistAction(sync.flow.ArtistRepository repository, Context context, V.Q0_2 items, int kind) {
        this.repository = repository;
        this.context = context;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<?> rows = (List<?>) items.getValue();
        if (rows != null) LibraryPlayer.shuffle(repository.player, rows);
        return Na.A_2.a;
    }
}
