package entities;

/** The items a list dialog shows (the artists of a song or album). */
public class ItemDetails {
    public final java.util.ArrayList items;

    public ItemDetails(java.util.ArrayList items) {
        this.items = items;
    }
}
