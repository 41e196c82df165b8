// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope under the name
// animation.AnimatedScope: the receiver of a destination's content (nothing animates here).
package animation;

public interface AnimatedScope {
}
