// Stand-in for androidx.datastore.preferences.core.Preferences.Key (readable alias of I1.e_2).
package app.prefs;

public abstract class PreferenceKey extends prefs.PreferenceKey {
    protected PreferenceKey(String name) {
        super(name);
    }
}
