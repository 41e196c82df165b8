/*
 * Helpers that throw on every call, each wrapping the given message in IllegalArgumentException or
 * IllegalStateException. throwIllegalState and throwIllegalStateAlt have identical bodies.
 */
package app.compose.support;

public abstract class PreconditionsKt {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalStateAlt(String str) {
        throw new IllegalStateException(str);
    }
}
