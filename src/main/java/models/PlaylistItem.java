package models;

/** An artist of the service as a menu item: catalog.ArtistItem (its menu's shuffle and radio endpoints, when known). */
public class PlaylistItem extends catalog.ArtistItem implements MenuItem {
    public final String thumbnail;

    public PlaylistItem(String id, String title, String thumbnail) {
        super(id, title, null, null);
        this.thumbnail = thumbnail;
    }
}
