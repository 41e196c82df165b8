// Stand-in for a Compose UI/foundation class (obfuscated as graphics.Shapes): only the members its callers use.
package graphics;

public class Shapes {
    public static Object rectangle;
}
