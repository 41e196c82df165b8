package settings;

import java.io.File;

/** The storage screen's clear actions, Function0: empties the download cache (kind 0) or the song cache (kind 1) off the main thread. */
public final class StorageOptionItem implements bb.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final cache.MediaCache cache;
    public final int kind;

    public StorageOptionItem(kotlinx.coroutines.CoroutineScope scope, cache.MediaCache cache, int kind) {
        this.scope = scope;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        mb.A_2.x(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (Object s, Object c) -> {
            File[] files = cache.dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            return Na.A_2.a;
        }, 2);
        return Na.A_2.a;
    }
}
