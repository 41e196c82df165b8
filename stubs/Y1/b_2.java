// Stand-in for androidx.media3.common.util.BitmapLoader (j = loadBitmap, q = decodeBitmap).
package Y1;

import android.net.Uri;

public interface b_2 {
    Q5.x_2 j(Uri uri);
    Q5.x_2 q(byte[] data);
}
