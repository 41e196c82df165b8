package app.artists;

import java.util.List;

/** A song's metadata as the reorderable song rows read the playing one (see app.media.MediaMetadata). */
public class ArtistSheetData extends app.sync.ArtistSheetData {
    public ArtistSheetData(String id, String title, List artists, Album album, String artwork, int duration) {
        super(id, title, artists, album, artwork, duration);
    }
}
