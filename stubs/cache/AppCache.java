// Stand-in for the library object that app/nav/CacheHolder keeps one of per process (which library
// is not known; CacheHolder, its only user, has no caller): it holds the application context.
package cache;

public class AppCache {
    public final android.content.Context context;

    public AppCache(android.content.Context context) {
        this.context = context;
    }
}
