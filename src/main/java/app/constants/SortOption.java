package app.constants;

/** Order of a playlist's songs; CUSTOM is the playlist's own order. */
public enum SortOption {
    CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
