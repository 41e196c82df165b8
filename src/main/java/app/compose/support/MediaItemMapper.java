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

    /** A service song as a row to store (with its artist when known) and the item to play it. */
    public static app.model.SongEntry toEntry(app.model.SongItem song) {
        app.entities.SongEntity entity = new app.entities.SongEntity(song.id, song.title, song.duration, song.thumbnail, song.albumId, null, false, 0, null, null);
        java.util.List artists = song.artistId == null || song.artist == null ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(new app.entities.ArtistEntity(song.artistId, song.artist, null, false, null, java.time.LocalDateTime.now()));
        return new app.model.SongEntry(entity, artists, toMediaItem(SongUiMapper.toUiModel(song)));
    }
}
