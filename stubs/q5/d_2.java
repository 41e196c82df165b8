// Stand-in for com.google.android.gms.dynamite.DynamiteModule (remote module versions).
package q5;

import android.content.Context;

public final class d_2 {
    // No Play services modules are installed here.
    public static int d(String moduleId, boolean prioritizeLocal, Context context) {
        return 0;
    }
}
