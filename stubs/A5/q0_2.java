// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt (obfuscated as A5.q0_2):
// collectIsFocusedAsState; nothing takes focus here, so it stays false.
package A5;

public final class q0_2 {
    private q0_2() {
    }

    public static V.Q0_2 a(Object interactionSource, V.p_2 composer, int changed) {
        composer.T(-1805515472);
        Object held = composer.I();
        if (held == V.l_2.a) {
            held = V.d_2.P(Boolean.FALSE, V.Q_2.I);
            composer.c0(held);
        }
        composer.q(false);
        return (V.Q0_2) held;
    }
}
