// Stand-in for Guava's SettableFuture (named SettableResult); Guava's AbstractFuture does the work.
// The same thing as app.futures.SettableResultFuture, which it extends.
package app.concurrent;

public class SettableResult extends app.futures.SettableResultFuture implements PendingResult {
}
