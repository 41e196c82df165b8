package app.items;

/** Where a sheet's item came from, by id (a link row joins the two). */
public class ItemSource {
    public final String sourceId;

    public ItemSource(String sourceId) {
        this.sourceId = sourceId;
    }
}
