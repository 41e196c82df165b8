package models;

/** One artist of a song's metadata (app.media.MediaMetadata.artists); id is null when unknown. */
public class ArtistSheetItem {
    public final String id;
    public final String name;

    public ArtistSheetItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
