// Stand-in for Guava's SettableFuture (named SettableResult); Guava's AbstractFuture does the work.
package app.concurrent;

public class SettableResult extends com.google.common.util.concurrent.AbstractFuture<Object> implements PendingResult {
}
