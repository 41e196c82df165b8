package app.entries;

/**
 * A playlist of the service with its name, as title lines and rows read it: app.model.ItemEntry (id)
 * under another name, and the parent of models.ItemEntry (name = its title); model.ItemEntry too.
 */
public class ItemEntry extends app.model.ItemEntry implements model.ItemEntry {
    public final String name;

    public ItemEntry(String id, String name) {
        super(id);
        this.name = name;
    }
}
