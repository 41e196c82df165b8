// Stand-in for androidx.core.widget.ImageViewCompat (image.ImageTints).
package image;

public final class ImageTints {
    public static void setTintList(android.widget.ImageView view, android.content.res.ColorStateList tint) {
        view.setImageTintList(tint);
    }

    public static void setTintMode(android.widget.ImageView view, android.graphics.PorterDuff.Mode mode) {
        view.setImageTintMode(mode);
    }
}
