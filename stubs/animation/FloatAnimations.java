// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name animation.FloatAnimations:
// animateFloat = animateFloatAsState, here at its target at once.
package animation;

public class FloatAnimations {
    public static runtime.DelegatedState animateFloat(float target, Object animationSpec, String label, V.p_2 composer, int changed, int defaults) {
        return () -> target;
    }
}
