// Stand-in for androidx.compose.material3.SearchBarDefaults (obfuscated as R.N1_2): a, the tonal
// elevation (dp).
package R;

public final class N1_2 {
    public static final float a = 6f;

    private N1_2() {
    }
}
