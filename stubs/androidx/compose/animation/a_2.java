// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated as androidx.compose.animation.a_2):
// c = AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible.
package androidx.compose.animation;

public class a_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, V.p_2 composer, int changed, int defaults) {
        composer.T(-222898426);
        if (visible) R.Nodes.slot(content, R.Nodes.SCOPE, composer);
        composer.q(false);
    }
}
