// Stand-in for Compose's grid line-index lambda (item position to its line).
package grid;

import gestures.ScrollOrientation;
import java.util.List;

public final class LineIndexLookup {
    public final int kind;
    public final Object items;
    public final boolean vertical;
    public LineIndexLookup(int kind, Object items, boolean vertical) {
        this.kind = kind;
        this.items = items;
        this.vertical = vertical;
    }
    // Each visible item stands on its own line here.
    public Object invoke(Object position) {
        return ((GridItemInfo) ((List) items).get((Integer) position)).index;
    }
}
