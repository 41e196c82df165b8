// Stand-in for a Compose UI/foundation class (obfuscated as graphics.ColorKt): only the members its callers use.
package graphics;

public class ColorKt {
    public static long fromArgb(int p0) { return 0; }
    public static long fromLong(long p0) { return 0; }
    public static int toArgb(long p0) { return 0; }
}
