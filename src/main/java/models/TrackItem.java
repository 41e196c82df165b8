package models;

/** An album of the service as a menu item (also named app.db.TrackItem): browse id, title, subtitle, artist id, thumbnail. */
public class TrackItem implements MenuItem {
    public final String albumId;
    public final String title;
    public final String subtitle;
    public final String artistId;
    public final String thumbnail;

    public TrackItem(String albumId, String title, String subtitle, String artistId, String thumbnail) {
        this.albumId = albumId;
        this.title = title;
        this.subtitle = subtitle;
        this.artistId = artistId;
        this.thumbnail = thumbnail;
    }
}
