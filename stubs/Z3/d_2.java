// Stand-in for Coil's strong cache entry (a = bitmap, b = extras, c = size).
package Z3;

import android.graphics.Bitmap;
import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;
    public d_2(Bitmap a, Map b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
