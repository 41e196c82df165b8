// Stand-in for androidx.compose.material3.ColorScheme (obfuscated as R.g0_2): 36 colour roles, each a
// Compose Color long, in the library's field order (a primary ... J surfaceDim).
package R;

public class g0_2 {
    public final long[] roles;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public final long f_3;

    public g0_2(long... roles) {
        this.roles = roles;
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27];
        C = roles[28]; D = roles[29]; E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34];
        J = roles[35];
        f_3 = f;
    }

    /** ColorSchemeKeyTokens ordinal to role index. */
    private static final int[] TOKENS = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12,
            26, 27, 0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};

    /** fromToken: the colour of a key token (given as ordinal + 1). */
    public long fromToken(int token) {
        int at = token - 1;
        return roles[at >= 0 && at < TOKENS.length ? TOKENS[at] : 16];
    }
}
