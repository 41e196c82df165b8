package app.sort;

/** Same names as app.constants.SortOption. */
public enum SortOption {
    CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
