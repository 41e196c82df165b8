// Stand-in for Guava's FutureCallback (futures.ResultCallback).
package futures;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable error);
}
