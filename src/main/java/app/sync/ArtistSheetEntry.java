package app.sync;

/** An artist entry of the now-playing menu; item is the artist's id (null when the artist has no page). */
public class ArtistSheetEntry extends Artist {
    public final String item;

    public ArtistSheetEntry(String id, String name) {
        super(id, name);
        this.item = id;
    }
}
