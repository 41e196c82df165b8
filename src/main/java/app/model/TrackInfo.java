package app.model;

import java.util.List;

/** A song's metadata as the queue sheet reads it: duration in seconds (see app.media.MediaMetadata). */
public class TrackInfo extends models.ArtistSheetData {
    public TrackInfo(String id, String title, List artists, Album album, String artwork, int duration) {
        super(id, title, artists, album, artwork, duration);
    }
}
