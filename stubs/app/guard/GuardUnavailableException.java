// Stand-in for datatransport's SynchronizationException.
package app.guard;

public final class GuardUnavailableException extends RuntimeException {
    public GuardUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
