package constants;

import prefs.PrefKey;

/** Cache limits in MB; -1 is no limit. */
public final class PrefKeys {
    public static final PrefKey cacheSizeKey = new PrefKey("maxSongCacheSize");
    public static final PrefKey downloadSizeKey = new PrefKey("maxImageCacheSize");

    private PrefKeys() {
    }
}
