package app.dialog;

import app.compose.runtime.MutableState;
import app.text.input.TextFieldValue;

/** Closes the songs screen's search (kind 1): search off and the query emptied. */
public final class SelectionLambda implements app.functions.Function0 {
    public final MutableState searchActive;
    public final MutableState query;
    public final int kind;

    public SelectionLambda(MutableState searchActive, MutableState query, int kind) {
        this.searchActive = searchActive;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        searchActive.setValue(Boolean.FALSE);
        query.setValue(new TextFieldValue(4, P0.I_2.a(0, 0), ""));
        return Na.A_2.a;
    }
}
