/*
 * Throws IllegalArgumentException with the given message and never returns.
 */
package app.music.ui;

public abstract class PreconditionsKt {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
