package app.ui;

/** A header's direction button: asks for the other direction. */
public final class DescendingToggleAction implements bb.Function0 {
    public final FilterState onDescendingChange;
    public final boolean descending;

    public DescendingToggleAction(FilterState onDescendingChange, boolean descending) {
        this.onDescendingChange = onDescendingChange;
        this.descending = descending;
    }

    @Override
    public Object invoke() {
        onDescendingChange.invoke(!descending);
        return Na.A_2.a;
    }
}
