package app.dialog;

import java.util.List;

/**
 * Leaves a list's select mode (kinds 4, 5: the library list and a playlist's songs): the selection
 * is emptied and the mode switched off. Also named O9.ArtistSheetContent and screens.DismissHandler.
 */
public class DialogHost implements bb.Function0 {
    public final List selection;
    public final V.X_2 selectMode;
    public final int kind;

    public DialogHost(List selection, V.X_2 selectMode, int kind) {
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
