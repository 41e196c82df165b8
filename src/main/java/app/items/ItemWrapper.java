package app.items;

import app.model.ItemRecord;
import app.songs.ArtistRecord;

/** A playlist entry as the reorderable rows read it: item = its map row (id, position), album = its song. */
public class ItemWrapper extends app.model.ItemState {
    public final ArtistRecord item;
    public final myAlbum album;

    public ItemWrapper(ItemRecord map, app.entities.SongEntity song, myAlbum album) {
        super(map, song);
        this.item = artist;
        this.album = album;
    }
}
