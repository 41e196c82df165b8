// Stand-in for Compose's snap fling animator (decay phase).
package snapping;

import gestures.ScrollingScope;

public interface ScrollAnimator {
    Object animateScroll(ScrollingScope scope, Float offset, Float velocity, StepCallback onStep, ScrollContinuation continuation);
}
