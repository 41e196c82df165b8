// Stand-in for androidx.compose.material3.Typography (obfuscated as R.r3_2): display, headline,
// title, body and label styles, large to small (a ... o); k_2 is k under its other name.
package R;

public class r3_2 {
    public final P0.J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final P0.J_2 k_2;

    public r3_2() {
        P0.J_2[] s = new P0.J_2[15];
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int at = 0; at < 15; at++) s[at] = new app.text.TextStyle(0L, sizes[at]);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        k_2 = k;
    }
}
