package app.models;

/** A library artist as the item lists read it (app.model.ArtistRef implements it): its id. */
public interface ArtistRef extends models.MenuTarget {
}
