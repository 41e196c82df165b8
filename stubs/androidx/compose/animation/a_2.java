// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated as androidx.compose.animation.a_2):
// b = AnimatedVisibility, which shows its content (scope, composer, changed) while visible, at once.
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            V.p_2 composer, int changed) {
        composer.S(-1742361424);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
        composer.q(false);
    }
}
