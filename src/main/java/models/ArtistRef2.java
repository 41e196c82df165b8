package models;

/** An artist reference (smallest version: its id). */
public class ArtistRef2 {
    public final String id;

    public ArtistRef2(String id) {
        this.id = id;
    }
}
