package app.playlist;

/** A row of the play queue: id is its place in the queue, payload its item. */
public class PlaylistEntry {
    public final int id;
    public final Object payload;

    public PlaylistEntry(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}
