// Stand-in for androidx.compose.material3.SearchBarColors (obfuscated as R.M1_2).
package R;

public class M1_2 {
    public final long a;
    public final long b;
    public final U2_2 c;

    public M1_2(long containerColor, long dividerColor, U2_2 inputFieldColors) {
        a = containerColor;
        b = dividerColor;
        c = inputFieldColors;
    }
}
