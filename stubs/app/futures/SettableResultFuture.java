// Stand-in for Guava's SettableFuture (named SettableResultFuture).
package app.futures;

public class SettableResultFuture extends BaseResultFuture {
}
