// Stand-in for Play services' telemetry logging client (L = its API).
package k5;

import android.content.Context;

public final class b_2 {
    public static final Object L = new Object();
    public b_2(Context context, Object api, i5.q_2 options, g5.g_2 settings) {
    }
}
