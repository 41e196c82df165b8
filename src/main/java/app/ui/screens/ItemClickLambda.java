package app.ui.screens;

import app.items.ItemWrapper;
import java.util.List;

/**
 * A reorderable song row's tap: in select mode it checks or unchecks the row; on the playing song it
 * pauses or resumes; else it plays the list (songs, the rows' state) from this song.
 */
public final class ItemClickLambda implements bb.a_2 {
    public final app.ui.CallbackHandler callbacks;
    public final List selection;
    public final ItemWrapper item;
    public final sync.flow.ArtistRepository repository;
    public final V.X_2 selectionActive;
    public final V.X_2 currentItem;
    public final V.X_2 songs;
    public final V.X_2 pendingRemoval;

    public ItemClickLambda(app.ui.CallbackHandler callbacks, List selection, ItemWrapper item, sync.flow.ArtistRepository repository,
                           V.X_2 selectionActive, V.X_2 currentItem, V.X_2 songs, V.X_2 pendingRemoval) {
        this.callbacks = callbacks;
        this.selection = selection;
        this.item = item;
        this.repository = repository;
        this.selectionActive = selectionActive;
        this.currentItem = currentItem;
        this.songs = songs;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public Object invoke() {
        if ((Boolean) selectionActive.getValue()) {
            callbacks.invoke(!selection.contains(item.artist.id));
            return Na.A_2.a;
        }
        app.artists.ArtistSheetData current = (app.artists.ArtistSheetData) currentItem.getValue();
        if (current != null && current.id.equals(item.album.artist.id)) {
            E9.PlayerScreenKt.togglePlayPause(repository.player);
        } else {
            List rows = (List) songs.getValue();
            app.library.LibraryPlayer.play(repository.player, rows, Math.max(0, rows.indexOf(item)));
        }
        return Na.A_2.a;
    }
}
