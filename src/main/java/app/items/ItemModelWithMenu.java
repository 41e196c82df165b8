package app.items;

/** A local playlist as the songs screen's title reads it (app.music.model.ItemModelWithMenu subclasses it). */
public class ItemModelWithMenu {
    public final app.entities.PlaylistEntity entry;

    public ItemModelWithMenu(app.entities.PlaylistEntity entry) {
        this.entry = entry;
    }
}
