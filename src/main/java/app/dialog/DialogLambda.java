package app.dialog;

import app.compose.runtime.ComposeUtils;
import app.compose.snapshots.SnapshotStateList;
import app.text.input.TextFieldValue;

/** The songs screen's saveable initial values: 12 the selection, 13 search off, 14 an empty query, 15 select mode off. */
public final class DialogLambda implements app.functions.Function0 {
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new SnapshotStateList();
            case 14:
                return ComposeUtils.mutableStateOf(new TextFieldValue(4, P0.I_2.a(0, 0), ""), null);
            default:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, null);
        }
    }
}
