package models;

/** A playlist of the service as a menu item (also named catalog.ItemEntry): browse id, title, subtitle, thumbnail. */
public class ItemEntry extends app.entries.ItemEntry implements MenuItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String thumbnail;

    public ItemEntry(String id, String title, String subtitle, String thumbnail) {
        super(id, title);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
    }
}
