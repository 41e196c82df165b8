package errors;

/** A failed load; ErrorScreen shows the message of its cause's cause. */
public class LoadException extends Exception {
    public LoadException(Throwable cause) {
        super(cause);
    }
}
