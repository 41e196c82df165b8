package app.songs;

/** A library song row (app.model.AlbumTarget) whose info the grid cell and badges read as an ArtistInfo. */
public class AlbumTarget extends app.model.AlbumTarget {
    public final ArtistInfo info;

    public AlbumTarget(app.model.AlbumTarget row) {
        super(row.song, row.artists);
        this.info = new ArtistInfo(row.song);
    }
}
