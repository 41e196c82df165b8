// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (layout.PlacedLayout).
package layout;

public interface PlacedLayout {
    /** localToRoot: nothing is placed here, so positions stay as they are. */
    default long localToRoot(long position) {
        return position;
    }
}
