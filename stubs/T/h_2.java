// Stand-in for material3's pull-to-refresh sizes (obfuscated as T.h_2): a, the positional threshold (dp).
package T;

public final class h_2 {
    public static final float a = 80f;

    private h_2() {
    }
}
