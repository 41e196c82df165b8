// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.LongHolder (joins V.c0_2).
package runtime;

public class LongHolder extends V.c0_2 {
    public LongHolder(long value) {
        super(value);
    }

    public long longValue() {
        return h();
    }

    public void setLongValue(long value) {
        i(value);
    }
}
