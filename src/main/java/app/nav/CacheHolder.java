/*
 * Process-wide holder that builds a single AppCache on the first request and hands back that same
 * instance on every later call.
 */
package app.nav;

import android.content.Context;

import cache.AppCache;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public AppCache cache = null;

    // Lazily creates the shared cache, preferring the application context
    public static AppCache getCache(Context context) {
        AppCache result;
        // Locking INSTANCE makes the null check and the assignment one step, so concurrent first
        // calls build only one cache.
        synchronized (INSTANCE) {
            if (INSTANCE.cache == null) {
                // Falls back to the given context only when getApplicationContext returns null.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                CacheHolder cacheHolder = INSTANCE;
                AppCache created = new AppCache(appContext);
                cacheHolder.cache = created;
            }
            result = INSTANCE.cache;
        }
        return result;
    }
}
