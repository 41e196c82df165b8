// Stand-in for media3's DataSourceBitmapLoader (named ContextLoader): its context.
package app.media.bitmap;

public class ContextLoader {
    public final android.content.Context context;

    public ContextLoader(android.content.Context context) {
        this.context = context;
    }
}
