package app.sync;

import app.menu.MenuJobs;
import app.model.AlbumTarget;
import java.util.Collections;

/** The song menu's queue actions (kind 0 start radio, 1 play next, 2 add to queue); each closes the menu. */
public final class ItemLongClickHandler implements bb.a_2 {
    public final bb.a_2 onDismiss;
    public final sync.flow.ArtistRepository repository;
    public final AlbumTarget target;
    public final int kind;

    public ItemLongClickHandler(bb.a_2 onDismiss, sync.flow.ArtistRepository repository, AlbumTarget target, int kind) {
        this.onDismiss = onDismiss;
        this.repository = repository;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        G9.MediaInfo song = app.library.LibraryPlayer.metadata(target.song, target.artists);
        if (kind == 0) MenuJobs.startRadio(repository, song);
        else if (kind == 1) repository.updateSongs(Collections.singletonList(song));
        else repository.showSongs(Collections.singletonList(song));
        return Na.A_2.a;
    }
}
