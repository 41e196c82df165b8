// Stand-in for material3's RadioButtonTokens (obfuscated as U.v_2): a, the icon size (dp).
package U;

public final class v_2 {
    public static final float a = 20f;

    private v_2() {
    }
}
