package app.items;

import app.library.LibraryPlayer;
import java.util.List;

/**
 * A library list row's tap: in select mode it selects or unselects the row; on the playing song it
 * pauses or plays; otherwise it plays the list from this row.
 */
public final class ItemClickAction implements bb.Function0 {
    public final bb.a_2 toggle;
    public final List selectedKeys;
    public final app.model.AlbumTarget row;
    public final sync.flow.ArtistRepository repository;
    public final android.content.Context context;
    public final List rows;
    public final int index;
    public final V.X_2 selectMode;
    public final V.X_2 current;

    public ItemClickAction(bb.a_2 toggle, List selectedKeys, app.model.AlbumTarget row, sync.flow.ArtistRepository repository,
                           android.content.Context context, List rows, int index, V.X_2 selectMode, V.X_2 current) {
        this.toggle = toggle;
        this.selectedKeys = selectedKeys;
        this.row = row;
        this.repository = repository;
        this.context = context;
        this.rows = rows;
        this.index = index;
        this.selectMode = selectMode;
        this.current = current;
    }

    @Override
    public Object invoke() {
        app.current.CurrentItem playing = (app.current.CurrentItem) current.getValue();
        if ((Boolean) selectMode.getValue()) {
            toggle.invoke();
        } else if (playing != null && row.info.id.equals(playing.itemId)) {
            E9.PlayerScreenKt.togglePlayPause(repository.player);
        } else {
            LibraryPlayer.play(repository.player, rows, index);
        }
        return Na.A_2.a;
    }
}
