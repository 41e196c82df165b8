// Stand-in for androidx.customview.widget.ViewDragHelper.
package drag;

public class DragHelper {
    public int dragState;
    public void setDragState(int state) {
        dragState = state;
    }
}
