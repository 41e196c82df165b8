// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointerInput block
// runs in. Here it is the node the block's modifier is on; gesture detectors record their handlers there.
package androidx.compose.ui.input.pointer;

public final class PointerInputScope {
    public final G0.G_2 node;

    public PointerInputScope(G0.G_2 node) {
        this.node = node;
    }
}
