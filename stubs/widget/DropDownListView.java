// Stand-in for androidx.appcompat.widget.DropDownListView (hover state only).
package widget;

public class DropDownListView {
    public Runnable mResolveHoverRunnable;
    public void drawableStateChanged() {
    }
}
