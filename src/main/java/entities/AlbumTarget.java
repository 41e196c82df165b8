package entities;

import app.entities.SongEntity;

/** The library's row of a song as the full player reads it (its like); the objects are app.player.TrackState. */
public class AlbumTarget {
    public final SongEntity song;

    public AlbumTarget(SongEntity song) {
        this.song = song;
    }
}
