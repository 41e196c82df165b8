package A9;

import prefs.PrefKey;

/** Keys of the media list screen. */
public final class PreferenceKeys {
    public static final PrefKey VIEW_MODE = new PrefKey("mediaViewMode");
    public static final PrefKey SORT_MODE = new PrefKey("mediaSortMode");
    public static final PrefKey DISPLAY_TOGGLE = new PrefKey("mediaSortDescending");

    private PreferenceKeys() {
    }
}
