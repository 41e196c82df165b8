package models;

import com.torsanix.innertube.pages.OnlineItem;

/**
 * An item of the service as its long-press menu takes it (SheetContent2 picks the sheet by type):
 * SongItem a song, TrackItem an album, PlaylistItem an artist, ItemEntry a playlist.
 */
public interface MenuItem {
    static MenuItem of(OnlineItem item) {
        switch (item.kind) {
            case SONG:
                return new SongItem(app.model.SongItem.of(item));
            case ALBUM:
                return new TrackItem(item.id, item.title, item.subtitle, item.artistId, item.thumbnail);
            case ARTIST:
                return new PlaylistItem(item.id, item.title, item.thumbnail, item.radioEndpoint, item.shuffleEndpoint);
            default:
                return new ItemEntry(item.id, item.title, item.subtitle, item.thumbnail);
        }
    }
}
