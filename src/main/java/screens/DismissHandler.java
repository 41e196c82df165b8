package screens;

import java.util.List;

/** Leaves a list's select mode (kind 0 the detail list, 1 the history): selection emptied, mode off. */
public final class DismissHandler implements bb.Function0 {
    public final List selection;
    public final V.X_2 selectMode;
    public final int kind;

    public DismissHandler(List selection, V.X_2 selectMode, int kind) {
        this.selection = selection;
        this.selectMode = selectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectMode.setValue(Boolean.FALSE);
        selection.clear();
        return Na.A_2.a;
    }
}
