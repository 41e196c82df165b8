// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of cb.k): checkParameterNotNull =
// checkNotNullParameter.
package kotlinsupport;

public class NullChecks extends cb.k {
    public static void checkParameterNotNull(Object value, String paramName) {
        f(value, paramName);
    }
}
