package app.state;

/** The list filter's type as state: setting it composes the list again. */
public class FilterTypeState extends V.SnapshotMutableState {
    public FilterTypeState(app.model.FilterType initial) {
        super(initial, null);
    }
}
