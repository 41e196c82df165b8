package constants;

import prefs.PrefKey;

/** Cache limits in MB (the storage screen): cacheSizeKey limits the image cache, downloadSizeKey the song cache (-1: no limit). */
public final class PrefKeys {
    public static final PrefKey cacheSizeKey = new PrefKey("maxImageCacheSize");
    public static final PrefKey downloadSizeKey = new PrefKey("maxSongCacheSize");

    private PrefKeys() {
    }
}
