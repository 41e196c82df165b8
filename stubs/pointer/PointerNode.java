// Stand-in for Compose's pointer hit-path Node.
package pointer;

import changes.PointerChanges;
import layout.LayoutPosition;

public class PointerNode {
    public final PointerIds pointerIds = new PointerIds();
    public ModifierNode modifierNode = new ModifierNode();
    public boolean dispatchEvent(PointerChanges changes, LayoutPosition coordinates, PointerEventBatch event, boolean isInBounds) {
        return false;
    }
    public void dispatchCancel() {
    }
    public void removeDetachedNodes() {
    }
}
