package widgets;

import app.library.LibraryPlayer;
import java.util.List;

/** A grouped list's shuffle button (kind 2, the history): plays the shown songs in a random order. */
public final class FloatingButtonAction implements bb.Function0 {
    public final sync.flow.ArtistRepository repository;
    public final android.content.Context context;
    public final V.Q0_2 shown;
    public final int kind;

    public FloatingButtonAction(sync.flow.ArtistRepository repository, android.content.Context context, V.Q0_2 shown, int kind) {
        this.repository = repository;
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LibraryPlayer.shuffle(repository.player, (List<?>) shown.getValue());
        return Na.A_2.a;
    }
}
