// Stand-in for appcompat's AppCompatDrawableManager.tintDrawable (widget.DrawableTinter).
package widget;

public final class DrawableTinter {
    public static void tint(android.graphics.drawable.Drawable drawable, common.TintSpec tint, int[] state) {
        if (tint.mTintList != null) drawable.setTintList(tint.mTintList);
        if (tint.mTintMode != null) drawable.setTintMode(tint.mTintMode);
    }
}
