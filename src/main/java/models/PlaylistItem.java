package models;

/** An artist of the service as a menu item: catalog.ArtistItem (its menu's radio and shuffle endpoints, when known). */
public class PlaylistItem extends catalog.ArtistItem implements MenuItem {
    public final String thumbnail;

    public PlaylistItem(String id, String title, String thumbnail, com.torsanix.innertube.models.WatchEndpoint radio,
                        com.torsanix.innertube.models.WatchEndpoint shuffle) {
        super(id, title, radio, shuffle);
        this.thumbnail = thumbnail;
    }
}
