// Stand-in for a Compose UI/foundation class (obfuscated as animation.FloatAnimations): only the members its callers use.
package animation;

public class FloatAnimations {
    public static runtime.DelegatedState animateFloat(float p0, Object p1, String p2, runtime.SlotComposer p3, int p4, int p5) { return null; }
}
