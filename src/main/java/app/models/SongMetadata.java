package app.models;

import java.util.ArrayList;
import java.util.List;

/**
 * A song's metadata as the now-playing menu reads it (see app.media.MediaMetadata): entries are its
 * artists as app.sync.ArtistSheetEntry (item = the artist's id, null when unknown).
 */
public class SongMetadata extends app.current.CurrentItem {
    public final List entries;

    public SongMetadata(String id, String title, List artists, Album album, String artwork, int duration) {
        super(id, title, artists, album, artwork, duration);
        List<Object> list = new ArrayList<>();
        if (artists != null) {
            for (Object artist : artists) {
                models.ArtistSheetItem a = (models.ArtistSheetItem) artist;
                list.add(a instanceof app.sync.ArtistSheetEntry ? a : new app.sync.ArtistSheetEntry(a.id, a.name));
            }
        }
        this.entries = list;
    }
}
