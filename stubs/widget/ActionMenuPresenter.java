// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.
package widget;

public class ActionMenuPresenter {
    public boolean showOverflowMenu() {
        return false;
    }
}
