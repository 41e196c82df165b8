// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotNull.
package checks;

public final class Guard {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
