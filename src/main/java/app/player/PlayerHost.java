package app.player;

/** What can stop the playback: the player connection (sync.flow.ArtistRepository). */
public interface PlayerHost {
    void stop();
}
