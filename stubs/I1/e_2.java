// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated as I1.e_2); keys are made as prefs.PrefKey, the most derived name.
package I1;

public abstract class e_2 {
    public final String a;

    protected e_2(String name) {
        this.a = name;
    }

    public final String getName() {
        return a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return a;
    }
}
