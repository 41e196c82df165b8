// Stand-in for Compose's LazyGridLayoutInfo.
package grid;

import gestures.ScrollOrientation;
import java.util.ArrayList;

public final class GridLayoutInfo {
    public Object visibleItems = new ArrayList();
    public int totalItemsCount;
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
    public int mainAxisSpacing;
    public int slotsPerLine = 1;
}
