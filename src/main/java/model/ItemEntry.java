package model;

/** A playlist of the service as an item list reads it (app.entries.ItemEntry implements it). */
public interface ItemEntry {
}
