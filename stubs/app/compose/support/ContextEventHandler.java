// Stand-in for ML Kit's Firelog transport; nothing is sent from here.
package app.compose.support;

import android.content.Context;

public final class ContextEventHandler implements EventHandler {
    public final Context context;
    public final PendingFlag flag;

    public ContextEventHandler(Context context, PendingFlag flag) {
        this.context = context;
        this.flag = flag;
    }

    @Override
    public void handle(L.v_2 event) {
    }
}
