package G9;

import java.util.List;

/** A song's metadata under its last name; the metadata objects made are these (see app.media.MediaMetadata). */
public class MediaInfo extends app.artists.ArtistSheetData {
    public MediaInfo(String id, String title, List artists, Album album, String artwork, int duration) {
        super(id, title, artists, album, artwork, duration);
    }
}
