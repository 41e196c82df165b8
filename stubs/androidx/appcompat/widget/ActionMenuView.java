// Stand-in for androidx.appcompat.widget.ActionMenuView (its presenter).
package androidx.appcompat.widget;

import widget.ActionMenuPresenter;

public class ActionMenuView {
    public ActionMenuPresenter mPresenter;
}
