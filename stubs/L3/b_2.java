// Stand-in for media compat's MediaControllerCompat (E = impl, F = registered callbacks).
package L3;

import android.content.Context;
import java.util.HashSet;

public class b_2 {
    public final Object E = new e3.B_2();
    public final Object F = new HashSet();
    public b_2(Context context, e3.V_2 token) {
    }
}
