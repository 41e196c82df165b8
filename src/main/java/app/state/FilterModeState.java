package app.state;

/** The list filter's mode as state: setting it composes the list again. */
public class FilterModeState extends V.SnapshotMutableState {
    public FilterModeState(app.model.FilterMode initial) {
        super(initial, null);
    }
}
