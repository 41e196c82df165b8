// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a pointerInput element; no
// pointer events arrive here, so its block never runs.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements modifiers.UiModifier {
    public final Object key1;
    public final Object key2;
    public final bb.e_2 block;

    public SuspendPointerInputElement(Object key1, Object key2, bb.e_2 block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
