// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated as V.a0_2): h() reads, i() writes.
package V;

public class a0_2 extends SnapshotMutableState {
    public a0_2(float value) {
        super(value, Q_2.I);
    }

    public float h() {
        return ((Float) getValue()).floatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
