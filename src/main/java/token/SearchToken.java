package token;

import app.data.Selection;

/** The search screen's filter token; the same thing SyncFlowCollector reads as a Selection (value = key). */
public final class SearchToken extends Selection {
    public final String value;

    public SearchToken(String value) {
        super(value);
        this.value = value;
    }
}
