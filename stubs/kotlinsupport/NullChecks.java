// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name kotlinsupport.NullChecks); hands on to the real one.
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
