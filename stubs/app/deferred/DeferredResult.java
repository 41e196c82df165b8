// Stand-in for a media3 session result future (named DeferredResult): a ListenableFuture.
package app.deferred;

public interface DeferredResult extends app.futures.ObservableFuture {
}
