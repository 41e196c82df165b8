// Stand-in for Compose snapping's animateDecay (no frames here: the decay ends at once).
package app.compose.support;

import animation.AnimationStates;
import animation.DecaySpec;
import gestures.ScrollingScope;
import snapping.ScrollContinuation;
import snapping.StepCallback;

public final class DecayAnimations {
    public static Object animateDecay(ScrollingScope scope, Float offset, AnimationStates state, DecaySpec spec, StepCallback onStep,
            ScrollContinuation continuation) {
        onStep.onStep(0f);
        return state;
    }
}
