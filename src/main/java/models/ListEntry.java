package models;

/** A row of a stored list (smallest version: its id). */
public class ListEntry {
    public final String id;

    public ListEntry(String id) {
        this.id = id;
    }
}
