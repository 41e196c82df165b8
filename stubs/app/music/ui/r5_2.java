// Stand-in for Coil's allocationByteCountCompat.
package app.music.ui;

import android.graphics.Bitmap;

public final class r5_2 {
    public static int a(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap);
        }
        return bitmap.getAllocationByteCount();
    }
}
