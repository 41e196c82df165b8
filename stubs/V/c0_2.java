// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated as V.c0_2): h() reads, i() writes.
package V;

public class c0_2 extends SnapshotMutableState {
    public c0_2(long value) {
        super(value, Q_2.I);
    }

    public long h() {
        return ((Long) getValue()).longValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
