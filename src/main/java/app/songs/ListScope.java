package app.songs;

/** The list whose rows the reorderable song rows are: a local playlist (app.music.model.ItemModelWithMenu). */
public interface ListScope {
}
