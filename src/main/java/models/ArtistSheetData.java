package models;

import app.media.MediaMetadata;
import java.util.List;

/** A song's metadata as the full player reads it (see app.media.MediaMetadata). */
public class ArtistSheetData extends MediaMetadata {
    public ArtistSheetData(String id, String title, List artists, Album album, String artwork, int duration) {
        super(id, title, artists, album, artwork, duration);
    }
}
