package app.state;

/** The list filter's order as state: setting it composes the list again. */
public class FilterOrderState extends V.SnapshotMutableState {
    public FilterOrderState(app.model.FilterOrder initial) {
        super(initial, null);
    }
}
