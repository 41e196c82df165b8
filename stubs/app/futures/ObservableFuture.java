// Stand-in for Guava's ListenableFuture (named ObservableFuture; the same thing as app.concurrent.PendingResult).
package app.futures;

public interface ObservableFuture extends app.concurrent.PendingResult {
}
