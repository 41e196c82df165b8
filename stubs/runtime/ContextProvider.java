// Stand-in for ML Kit's SharedPrefs made from a Context.
package runtime;

import android.content.Context;

public final class ContextProvider extends q7.j_2 {
    public final Context context;
    public ContextProvider(Context context) {
        this.context = context;
    }
}
