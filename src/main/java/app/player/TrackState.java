package app.player;

import app.entities.SongEntity;

/** The library's row of the playing song (its like flag); also entities.AlbumTarget. */
public class TrackState extends entities.AlbumTarget {
    public TrackState(SongEntity song) {
        super(song);
    }
}
