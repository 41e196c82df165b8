package app.entries;

/** An album or playlist of the service (app.model.ItemEntry) with its name, as title lines and rows read it. */
public class ItemEntry extends app.model.ItemEntry {
    public final String name;

    public ItemEntry(String id, String name) {
        super(id);
        this.name = name;
    }
}
