package app.items;

/** A song as the reorderable rows read it (app.music.model.Song subclasses it): artist = its song row. */
public class myAlbum {
    public final ArtistInfo artist;

    public myAlbum(ArtistInfo artist) {
        this.artist = artist;
    }
}
