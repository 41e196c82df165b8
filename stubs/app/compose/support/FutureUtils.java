// Stand-in for Guava's Futures (named FutureUtils): getDone and immediateFuture, handed on to Guava.
package app.compose.support;

public final class FutureUtils {
    public static Object getDone(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    public static app.futures.ObservableFuture immediateFuture(Object value) {
        app.futures.SettableResultFuture future = new app.futures.SettableResultFuture();
        future.set(value);
        return future;
    }
}
