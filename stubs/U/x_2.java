// Stand-in for material3's SearchViewTokens (obfuscated as U.x_2): a the divider colour key
// (outline), b the full-screen container shape key.
package U;

public final class x_2 {
    public static final int a = 24;
    public static final int b = 2;

    private x_2() {
    }
}
