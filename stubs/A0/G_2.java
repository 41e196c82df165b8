// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated as A0.G_2):
// a = pointerInput(key, block). No pointer events arrive here: the block runs once on each node the
// modifier lands on, in a scope over that node, so the gesture detectors it calls record their handlers
// (a drag); a block that is also a Runnable (what a tap on the node does) is recorded as the node's tap.
package A0;

public final class G_2 {
    public static modifiers.UiModifier a(Object modifier, Object key, bb.e_2 block) {
        if (block instanceof Runnable) {
            return h0.q_2.Recorder.on(modifier, node -> {
                if (node.onClick == null) node.onClick = (Runnable) block;
            });
        }
        return h0.q_2.Recorder.on(modifier, node -> block.invoke(new androidx.compose.ui.input.pointer.PointerInputScope(node), null));
    }
}
