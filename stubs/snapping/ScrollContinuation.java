// Stand-in for the snap fling's continuation.
package snapping;

public interface ScrollContinuation {
}
