package app.items;

/** A song as the reorderable rows read it (app.model.AlbumTarget and its app.music.model.Song subclass it): artist = its song row. */
public class myAlbum {
    public final ArtistInfo artist;

    public myAlbum(ArtistInfo artist) {
        this.artist = artist;
    }
}
