// Stand-in for a Compose UI/foundation class (obfuscated as animation.FloatAnimations): only the members its callers use.
package animation;

public class FloatAnimations {
}
