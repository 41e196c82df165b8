package app.ui;

/** The search field's semantics: its label ("Search", or the expanded label) and, while expanded, that it shows results. */
public final class SearchBarSemantics implements bb.c_2 {
    final String label;
    final String expandedLabel;
    final boolean expanded;

    public SearchBarSemantics(String label, String expandedLabel, boolean expanded) {
        this.label = label;
        this.expandedLabel = expandedLabel;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
