// Stand-in for Compose's DecayAnimationSpec.
package animation;

public interface DecaySpec {
}
