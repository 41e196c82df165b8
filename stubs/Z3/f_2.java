// Stand-in for Coil's StrongMemoryCache (a = get, l = set, r = trim).
package Z3;

import android.graphics.Bitmap;
import java.util.Map;

public interface f_2 {
    b_2 a(a_2 key);
    void l(a_2 key, Bitmap bitmap, Map extras);
    void r(int level);
}
