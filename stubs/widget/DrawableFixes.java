// Stand-in for appcompat's DrawableUtils (widget.DrawableFixes): fixDrawable, parseTintMode.
package widget;

public final class DrawableFixes {
    public static void fix(android.graphics.drawable.Drawable drawable) {
    }

    public static android.graphics.PorterDuff.Mode parseTintMode(int value, android.graphics.PorterDuff.Mode fallback) {
        switch (value) {
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 14: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 15: return android.graphics.PorterDuff.Mode.SCREEN;
            case 16: return android.graphics.PorterDuff.Mode.ADD;
            default: return fallback;
        }
    }
}
