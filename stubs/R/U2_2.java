// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated as R.U2_2): i is the cursor
// colour; a(enabled, isError, focused) the text colour.
package R;

public class U2_2 {
    final long[] colors;
    public final long i;

    public U2_2(long[] colors) {
        this.colors = colors;
        this.i = colors[5];
    }

    public long a(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? colors[2] : focused ? colors[0] : colors[1];
    }
}
