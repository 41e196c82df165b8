// Stand-in for androidx.lifecycle.SavedStateHandle under its real name (joins J_2; the one made).
package androidx.lifecycle;

public class SavedStateHandle extends J_2 {
    /** Where creation extras hold the owner's handle. */
    public static final String KEY = "androidx.lifecycle.SavedStateHandle";

    public SavedStateHandle(android.os.Bundle initial) {
        super(initial);
    }

    public Object get(String key) {
        return b(key);
    }

    public void set(String key, Object value) {
        d(value, key);
    }
}
