// Stand-in for Guava's ListenableFuture (named PendingResult): the real one.
package app.concurrent;

public interface PendingResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
