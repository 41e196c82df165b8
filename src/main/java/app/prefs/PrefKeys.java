package app.prefs;

import prefs.PrefKey;

/** The names the settings are stored under; the other key holders hand these out under their own field names. */
public final class PrefKeys {
    public static final PrefKey HIDE_EMPTY = new PrefKey("hideEmpty");
    public static final PrefKey THEME_MODE = new PrefKey("themeMode");
    public static final PrefKey PURE_BLACK = new PrefKey("pureBlack");
    public static final PrefKey DYNAMIC_COLOR = new PrefKey("dynamicColor");
    public static final PrefKey CONTENT_POSITION = new PrefKey("contentPosition");
    public static final PrefKey DISPLAY_STYLE = new PrefKey("displayStyle");
    public static final PrefKey GRID_ITEM_SIZE = new PrefKey("gridItemSize");
    public static final PrefKey LIBRARY_SECTION = new PrefKey("librarySection");
    public static final PrefKey VIEW_MODE = new PrefKey("viewMode");
    public static final PrefKey SORT_MODE = new PrefKey("sortMode");
    public static final PrefKey SORT_ASCENDING = new PrefKey("sortAscending");
    public static final PrefKey COOKIE = new PrefKey("cookie");
    /** The Discord account's token; empty when signed out. */
    public static final PrefKey DISCORD_TOKEN = new PrefKey("discordToken");
    public static final PrefKey SONG_SORT_TYPE = new PrefKey("songSortType");
    public static final PrefKey SONG_SORT_DESCENDING = new PrefKey("songSortDescending");

    private PrefKeys() {
    }
}
