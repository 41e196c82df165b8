// Stand-in for a Compose UI/foundation class (obfuscated as graphics.ColorUtils): only the members its callers use.
package graphics;

public class ColorUtils {
    public static long BLACK;
    public static Object areEqual(long p0, long p1) { return null; }
}
