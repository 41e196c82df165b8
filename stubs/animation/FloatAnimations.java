// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the name animation.FloatAnimations: only the members its callers use.
package animation;

public class FloatAnimations {
    public static runtime.DelegatedState animateFloat(float p0, Object p1, String p2, runtime.SlotComposer p3, int p4, int p5) { return null; }
}
