// Stand-in for androidx.compose.runtime.DerivedSnapshotState: computes its value on every read.
package V;

public class DerivedState implements Q0_2, androidx.compose.runtime.State, app.compose.runtime.DerivedState,
        runtime.DelegatedState, runtime.ValueState, composer.SnapshotValue {
    final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
