package app.sheets;

import java.util.List;

/** A song's metadata as a sheet reads it (see app.media.MediaMetadata). */
public class ArtistSheetData extends app.current.CurrentItem {
    public ArtistSheetData(String id, String title, List artists, Album album, String artwork, int duration) {
        super(id, title, artists, album, artwork, duration);
    }
}
