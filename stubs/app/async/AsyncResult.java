// Stand-in for a media3 session result future (named AsyncResult): a ListenableFuture.
package app.async;

public interface AsyncResult extends app.concurrent.PendingResult {
}
