// Stand-in for coil's ImageLoader as the app builds it (named storageprovider.StorageStateProvider;
// from(context) = context.imageLoader): state is its disk cache in cacheDir/coil, made on first use,
// whose size limit is the app's image cache setting (megabytes, constants.PrefKeys.cacheSizeKey,
// 512 by default) and follows it when it changes; memoryCache holds decoded images.
package storageprovider;

import android.content.Context;
import java.io.File;
import kotlin.Lazy;

public final class StorageStateProvider {
    private static final java.util.WeakHashMap<Context, StorageStateProvider> instances = new java.util.WeakHashMap<>();

    public final Lazy<storage.StorageState> state;
    public final java.util.Map<String, Object> memoryCache = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    private StorageStateProvider(Context context) {
        state = kotlin.LazyKt.lazy(() -> {
            I1.DataStore store = app.translation.PreferenceStore.of(context);
            storage.StorageState cache = new storage.StorageState(new File(context.getCacheDir(), "coil"), bytes(store.current()));
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) store.getData(), (prefs, continuation) -> {
                cache.maxSize = bytes((I1.b_2) prefs);
                cache.trim();
                return kotlin.Unit.INSTANCE;
            }), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()));
            return cache;
        });
    }

    static long bytes(I1.b_2 prefs) {
        Object megabytes = prefs.c(constants.PrefKeys.cacheSizeKey);
        return (megabytes instanceof Number ? ((Number) megabytes).longValue() : 512L) * 1024 * 1024;
    }

    public static synchronized StorageStateProvider from(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return instances.computeIfAbsent(app, StorageStateProvider::new);
    }

    /** Empties the memory cache of every image loader. */
    public static synchronized void clearMemoryCaches() {
        for (StorageStateProvider provider : instances.values()) provider.memoryCache.clear();
    }
}
