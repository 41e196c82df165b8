// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of cb.k): checkParameter =
// checkNotNullParameter, checkNotNullValue = checkNotNullExpressionValue.
package checks;

public class NullChecks extends cb.k {
    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        e(value, expression);
    }
}
