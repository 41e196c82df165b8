package W9;

import android.content.Context;
import app.translation.PreferenceStore;

/** PreferenceStore under its obfuscated name: a = read, c = dataStore, d = rememberPreference. */
public final class i_2 {
    private i_2() {
    }

    public static Object a(I1.DataStore store, I1.e_2 key) {
        return PreferenceStore.read(store, key);
    }

    public static I1.DataStore c(Context context) {
        return PreferenceStore.of(context);
    }

    public static app.translation.PreferenceState d(I1.e_2 key, Object defaultValue, V.p_2 composer) {
        return PreferenceStore.rememberPreference(key, defaultValue, composer);
    }
}
