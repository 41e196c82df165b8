// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated as z5.J_2): a = rememberScrollState,
// b = verticalScroll (the content is all there: nothing to scroll, the modifier comes back).
package z5;

public class J_2 {
    /** The scroll state: its position (0). */
    public static Object a(V.p_2 composer) {
        return ScrollPosition.TOP;
    }

    public static h0.q_2 b(h0.q_2 modifier, Object state) {
        return modifier;
    }

    enum ScrollPosition {
        TOP
    }
}
