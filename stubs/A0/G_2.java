// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated as A0.G_2):
// a = pointerInput(key, block). No pointer events arrive here, so the block never runs.
package A0;

public final class G_2 {
    public static modifiers.UiModifier a(Object modifier, Object key, bb.e_2 block) {
        return h0.q_2.Element.on(modifier, "pointerInput");
    }
}
