package app.tracks;

/** A song row of a selectable list, keyed by its song id. */
public class SongItem {
    public final String key;

    public SongItem(String key) {
        this.key = key;
    }
}
