// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (in app.ui.pointer).
package app.ui.pointer;

public final class PointerTimeoutException extends java.util.concurrent.CancellationException {
    public PointerTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
