// Stand-in for androidx.compose.runtime.MutableIntState under the name app.compose.runtime.MutableIntState (joins V.b0_2).
package app.compose.runtime;

public class MutableIntState extends V.b0_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}
