package app.player;

import app.entities.SongEntity;

/** The library's row of the playing song (its like flag). */
public class TrackState {
    public final SongEntity song;

    public TrackState(SongEntity song) {
        this.song = song;
    }
}
