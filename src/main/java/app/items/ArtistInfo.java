package app.items;

/** A song row as the reorderable rows read it (app.entities.SongEntity subclasses it): its id. */
public class ArtistInfo {
    public final String id;

    public ArtistInfo(String id) {
        this.id = id;
    }
}
