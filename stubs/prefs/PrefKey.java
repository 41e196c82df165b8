// Stand-in for androidx.datastore.preferences.core.Preferences.Key (readable alias of I1.e_2; the most derived name, the one made).
package prefs;

public final class PrefKey extends app.prefs.PreferenceKey {
    public PrefKey(String name) {
        super(name);
    }
}
