package screens;

import java.util.List;

/** Leaves a list's select mode (kind 0 the detail list, 1 the history): app.dialog.DialogHost under another name. */
public final class DismissHandler extends app.dialog.DialogHost {
    public DismissHandler(List selection, V.X_2 selectMode, int kind) {
        super(selection, selectMode, kind);
    }
}
