// Stand-in for com.google.android.gms.common.internal.Objects (readable gmsinternal.ObjectUtil): equal.
package gmsinternal;

public final class ObjectUtil {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
