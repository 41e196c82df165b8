// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated as V.b0_2): h() reads, i() writes.
package V;

public class b0_2 extends SnapshotMutableState {
    public b0_2(int value) {
        super(value, Q_2.I);
    }

    public int h() {
        return ((Integer) getValue()).intValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
