// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of cb.k): requireParam =
// checkNotNullParameter, requireValue = checkNotNull.
package checks;

public class ArgChecks extends cb.k {
    public static void requireParam(Object value, String paramName) {
        f(value, paramName);
    }

    public static void requireValue(Object value) {
        c(value);
    }
}
