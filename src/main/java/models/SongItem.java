package models;

/** A stored song row (smallest version: the song's id and title). */
public class SongItem {
    public final Song song;

    public SongItem(Song song) {
        this.song = song;
    }

    public static class Song {
        public final String id;
        public final String title;

        public Song(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }
}
