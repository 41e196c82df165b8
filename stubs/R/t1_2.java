// Stand-in for material3's OutlinedTextField sizes (obfuscated as R.t1_2): a, the label's outline gap (dp).
package R;

public final class t1_2 {
    public static final float a = 4f;

    private t1_2() {
    }
}
