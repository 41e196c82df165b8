// Stand-in for androidx.datastore.preferences.core.Preferences.Key (readable alias of I1.e_2).
package preferences;

public abstract class SourceType extends I1.e_2 {
    protected SourceType(String name) {
        super(name);
    }
}
