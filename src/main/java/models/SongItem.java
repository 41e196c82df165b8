package models;

/** A song of the service as a menu item: the song (app.model.SongItem: id, title, artist, album, thumbnail, length). */
public class SongItem implements MenuItem {
    public final app.model.SongItem song;

    public SongItem(app.model.SongItem song) {
        this.song = song;
    }
}
