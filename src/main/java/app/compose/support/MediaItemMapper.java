package app.compose.support;

import app.media.MediaMetadata;
import app.model.TrackInfo;
import G9.MediaInfo;
import V1.I_2;
import V1.MediaItem;

/** Between the player's MediaItems and the app's song metadata, which each item carries as its tag. */
public class MediaItemMapper {
    /** The item for a song; its tag is always a MediaInfo, whichever metadata name came in. */
    public static MediaItem toMediaItem(MediaMetadata m) {
        MediaInfo info = m instanceof MediaInfo ? (MediaInfo) m : new MediaInfo(m.id, m.title, m.artists, m.album, m.artwork, m.duration);
        return new MediaItem(m.id, info);
    }

    public static MediaInfo toMediaInfo(I_2 item) {
        return item.tag instanceof MediaInfo ? (MediaInfo) item.tag : null;
    }

    public static TrackInfo toTrack(I_2 item) {
        return toMediaInfo(item);
    }
}
