// Stand-in for appcompat's ResourceManagerInternal / AppCompatResources (support.Drawables): load.
package support;

public final class Drawables {
    public static android.graphics.drawable.Drawable load(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
