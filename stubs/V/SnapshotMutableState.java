// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: keeps a value; a write that the
// policy sees as a change asks every composition to compose again.
package V;

public class SnapshotMutableState implements X_2, MutableState, runtime.MutableState,
        androidx.compose.runtime.MutableState, app.compose.runtime.MutableState, androidx.compose.runtime.State,
        runtime.DelegatedState, runtime.ValueState, composer.SnapshotValue {
    Object value;
    final Q_2 policy;

    public SnapshotMutableState(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.I : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) Composition.invalidateAll();
    }

    /** Sets the value without asking for a recomposition (a value read again at each composition). */
    public void keep(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
