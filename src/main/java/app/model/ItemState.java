package app.model;

import app.entities.SongEntity;
import java.util.Objects;

/**
 * A playlist entry with its song. The entry is read under several names (app.songs.ArtistItem,
 * app.model.ItemState, app.items.ItemWrapper, app.music.model.SongWrapper), one chain of subclasses
 * in that order; Java fields so that each name reads its own fields (artist, item, song, album, map).
 */
public class ItemState extends app.songs.ArtistItem {
    public final ItemRecord item;
    public final SongEntity song;

    public ItemState(ItemRecord item, SongEntity song) {
        super(new app.songs.ArtistRecord((int) item.id, item.parentId, item.songId, item.position));
        this.item = item;
        this.song = song;
    }

    public final ItemRecord toEntity() {
        return item;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && item.equals(((ItemState) o).item) && song.equals(((ItemState) o).song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, song);
    }
}
