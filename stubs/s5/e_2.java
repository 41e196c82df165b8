// Stand-in for Play services App set's local id store (H = the shared instance).
package s5;

import android.content.Context;

public final class e_2 {
    public static e_2 H;
    public final Context context;
    public e_2(Context context) {
        this.context = context;
    }
}
