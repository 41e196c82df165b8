// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated as w.h_2): a =
// animateDpAsState(target, spec, label), here at its target at once (nothing animates).
package w;

public class h_2 {
    public static V.Q0_2 a(float target, Object spec, String label, V.p_2 composer, int changed, int defaults) {
        return new V.SnapshotMutableState(new c1.e_2(target), V.Q_2.I);
    }

    /** animateFloatAsState(target, spec, label), here at its target at once. */
    public static V.Q0_2 b(float target, Object spec, String label, V.p_2 composer, int changed, int defaults) {
        return new V.SnapshotMutableState(target, V.Q_2.I);
    }
}
