package A9;

public enum SortMode {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
