package app.settings;

public enum SortMode {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
