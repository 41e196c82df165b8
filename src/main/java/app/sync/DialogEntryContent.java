package app.sync;

import java.util.List;

/** A row of a list dialog of artists under the name ComposeLambda kind 1 uses: the same row as DialogItemContent. */
public final class DialogEntryContent extends DialogItemContent {
    public DialogEntryContent(List<?> items, f3.C_2 navController, bb.a_2 onDismiss, V.X_2 state, int kind) {
        super(items, navController, onDismiss, state, kind);
    }
}
