package app.sync;

import java.util.List;

/** A song's metadata as the now-playing menu's sheet takes it (see app.media.MediaMetadata). */
public class ArtistSheetData extends app.models.SongMetadata {
    public ArtistSheetData(String id, String title, List artists, Album album, String artwork, int duration) {
        super(id, title, artists, album, artwork, duration);
    }
}
