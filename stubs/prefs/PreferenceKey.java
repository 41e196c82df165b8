// Stand-in for androidx.datastore.preferences.core.Preferences.Key (readable alias of I1.e_2).
package prefs;

public abstract class PreferenceKey extends preferences.SourceType {
    protected PreferenceKey(String name) {
        super(name);
    }
}
