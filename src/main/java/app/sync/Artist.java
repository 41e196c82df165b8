package app.sync;

/** One artist of a song's metadata as the menus' artist actions read it (see models.ArtistSheetItem). */
public class Artist extends models.ArtistSheetItem {
    public Artist(String id, String name) {
        super(id, name);
    }
}
