package app.ui;

/** A true/false state (set composes again). */
public class FlagState extends V.SnapshotMutableState {
    public FlagState(boolean initial) {
        super(initial, null);
    }

    public void set(boolean value) {
        setValue(value);
    }
}
