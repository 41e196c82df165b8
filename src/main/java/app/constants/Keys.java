package app.constants;

import app.prefs.PrefKeys;
import prefs.PrefKey;

/** Keys of the songs screen. */
public final class Keys {
    public static final PrefKey sortTypeKey = PrefKeys.SONG_SORT_TYPE;
    public static final PrefKey sortDescendingKey = PrefKeys.SONG_SORT_DESCENDING;
    public static final PrefKey listOptionKey = new PrefKey("songListOption");

    private Keys() {
    }
}
