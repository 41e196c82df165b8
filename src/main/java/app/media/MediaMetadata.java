package app.media;

import java.util.List;

/**
 * What the player shows of a song: the metadata each queued MediaItem carries as its tag. The code
 * reads it under several names (models.ArtistSheetData, app.model.TrackInfo, app.artist.ArtistSheetData,
 * app.current.CurrentItem, G9.MediaInfo); they subclass this in one chain and the objects made are
 * G9.MediaInfo, so every cast holds. duration is in seconds, -1 when unknown.
 */
public class MediaMetadata {
    public final String id;
    public final String title;
    public final List artists;
    public final Album album;
    public final String artwork;
    public final int duration;

    public MediaMetadata(String id, String title, List artists, Album album, String artwork, int duration) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.artwork = artwork;
        this.duration = duration;
    }

    /** The album a song is on. */
    public static final class Album {
        public final String id;
        public final String title;

        public Album(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaMetadata && ((MediaMetadata) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
