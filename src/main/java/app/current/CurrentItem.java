package app.current;

import java.util.List;

/** A song's metadata as the library rows read it to mark the playing one; itemId is the song's id. */
public class CurrentItem extends app.artist.ArtistSheetData {
    public final String itemId;

    public CurrentItem(String id, String title, List artists, Album album, String artwork, int duration) {
        super(id, title, artists, album, artwork, duration);
        this.itemId = id;
    }
}
