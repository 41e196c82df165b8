// Stand-in for material3's RadioButton sizes (obfuscated as R.H1_2): c, the stroke width (dp).
package R;

public final class H1_2 {
    public static final float c = 2f;

    private H1_2() {
    }
}
