// Stand-in for kotlin.jvm.internal.Intrinsics parameter and value checks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
