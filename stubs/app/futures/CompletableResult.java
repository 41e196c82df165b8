// Stand-in for a media3 session result future (named CompletableResult): a ListenableFuture.
package app.futures;

public interface CompletableResult extends ObservableFuture {
}
