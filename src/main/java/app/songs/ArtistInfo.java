package app.songs;

/** A song row's fields as its grid cell and badges read them: id, artwork, liked (isGroup), in library since (icon). */
public final class ArtistInfo {
    public final String id;
    public final String artwork;
    public final boolean isGroup;
    public final Object icon;

    public ArtistInfo(app.entities.SongEntity song) {
        this.id = song.id;
        this.artwork = song.thumbnailUrl;
        this.isGroup = song.liked;
        this.icon = song.inLibrary;
    }
}
