// Stand-in for a Compose UI/foundation class (obfuscated as graphics.Colors): only the members its callers use.
package graphics;

public class Colors {
    public static Object buttonText;
}
