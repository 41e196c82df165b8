// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated as A0.G_2):
// pointerInput(key, block). This host delivers no pointer events, so the block is kept, not run.
package A0;

public final class G_2 {
    private G_2() {
    }

    public static h0.q_2 a(h0.q_2 modifier, Object key, Object block) {
        return h0.q_2.Element.on(modifier, "pointerInput");
    }
}
