// Stand-in for Guava's AbstractFuture.Cancellation (named CancelledState): the value of a cancelled future.
package app.futures;

public class CancelledState {
    public final boolean wasInterrupted;

    public CancelledState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
