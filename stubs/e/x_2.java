// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated as e.x_2): the last enabled
// callback added takes a back press; with none, the fallback (the activity's default) runs.
package e;

import java.util.ArrayList;

public class x_2 {
    final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    final Runnable fallback;

    public x_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.enabled) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.enabled) {
                c.handleOnBackPressed();
                V.Composition.invalidateAll();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
