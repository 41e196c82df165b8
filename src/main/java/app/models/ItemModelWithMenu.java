package app.models;

/** A local playlist as the item grids read it (app.nav.MenuItemState, the playlists list's row, implements it). */
public interface ItemModelWithMenu {
}
