package app.artist;

import java.util.List;

/** A song's metadata as the mini player and song rows read it; artistId is the song's id. */
public class ArtistSheetData extends app.model.TrackInfo {
    public final String artistId;

    public ArtistSheetData(String id, String title, List artists, Album album, String artwork, int duration) {
        super(id, title, artists, album, artwork, duration);
        this.artistId = id;
    }
}
