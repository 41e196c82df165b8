// Stand-in for androidx.lifecycle.SavedStateHandle under its real name (the one made; joins J_2).
package androidx.lifecycle;

import android.os.Bundle;

public class SavedStateHandle extends J_2 {
    public SavedStateHandle(Bundle arguments) {
        if (arguments != null) {
            for (String key : arguments.keySet()) values.put(key, arguments.get(key));
        }
    }
}
