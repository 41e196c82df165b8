package A9;

/** Which songs the media list shows. */
public enum ViewMode {
    LIBRARY, LIKED, DOWNLOADED
}
