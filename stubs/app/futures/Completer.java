// Stand-in for Firebase's DelegatingScheduledFuture.Completer (settles a scheduled future).
package app.futures;

public interface Completer {
    void set(Object value);

    void setException(Throwable error);
}
