// Stand-in for androidx.lifecycle.ViewModelStore: view models by key; clear() clears them all.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    final LinkedHashMap<String, U_2> map = new LinkedHashMap<>();

    public U_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, U_2 viewModel) {
        U_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public void clear() {
        for (U_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
