// Stand-in for material3's SearchBarTokens (obfuscated as U.w_2): a the container shape key; b, c,
// d, e the input text, leading icon, placeholder and trailing icon colour keys (ColorSchemeKeyTokens
// ordinal + 1).
package U;

public final class w_2 {
    public static final int a = 1;
    public static final int b = 18;
    public static final int c = 18;
    public static final int d = 19;
    public static final int e = 19;

    private w_2() {
    }
}
