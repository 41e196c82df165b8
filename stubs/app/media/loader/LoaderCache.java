// Stand-in for media3's CacheBitmapLoader (named LoaderCache) over its loader.
package app.media.loader;

public class LoaderCache {
    public final app.media.bitmap.ContextLoader loader;

    public LoaderCache(app.media.bitmap.ContextLoader loader) {
        this.loader = loader;
    }
}
