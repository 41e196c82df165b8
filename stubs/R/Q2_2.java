// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated as R.Q2_2): its value and
// the confirmation callback a swipe asks.
package R;

public class Q2_2 {
    public final V.X_2 value = V.d_2.P(R2_2.Settled, V.Q_2.I);
    final Object confirmValueChange;

    public Q2_2(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe to target: settles there when confirmValueChange agrees. */
    @SuppressWarnings("unchecked")
    public void swipe(R2_2 target) {
        Object ok = confirmValueChange == null ? Boolean.TRUE
                : ((kotlin.jvm.functions.Function1<Object, ?>) confirmValueChange).invoke(target);
        if (Boolean.TRUE.equals(ok)) value.setValue(target);
    }
}
