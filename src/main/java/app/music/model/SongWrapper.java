package app.music.model;

import app.model.ItemRecord;
import java.util.Objects;

/** One entry of a local playlist: the playlist map row (id, position) and its song (see app.model.ItemState). */
public final class SongWrapper extends app.items.ItemWrapper {
    public final ItemRecord map;
    public final Song song;

    public SongWrapper(ItemRecord map, Song song) {
        super(map, song.entity, song);
        this.map = map;
        this.song = song;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SongWrapper && map.equals(((SongWrapper) o).map) && song.equals(((SongWrapper) o).song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(map, song);
    }
}
