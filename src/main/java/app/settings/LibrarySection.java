package app.settings;

public enum LibrarySection {
    LIBRARY, SONGS, ALBUMS, ARTISTS, PLAYLISTS
}
