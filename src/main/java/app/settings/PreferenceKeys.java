package app.settings;

import app.prefs.PrefKeys;
import prefs.PrefKey;

/** Keys of the library screen. */
public final class PreferenceKeys {
    public static final PrefKey gridItemSize = PrefKeys.GRID_ITEM_SIZE;
    public static final PrefKey librarySection = PrefKeys.LIBRARY_SECTION;
    public static final PrefKey viewMode = PrefKeys.VIEW_MODE;
    public static final PrefKey sortMode = PrefKeys.SORT_MODE;
    public static final PrefKey sortAscending = PrefKeys.SORT_ASCENDING;

    private PreferenceKeys() {
    }
}
