// Stand-in for androidx.media3.common.util.Util (a = SDK_INT).
package Y1;

import android.os.Build;

public final class A_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
