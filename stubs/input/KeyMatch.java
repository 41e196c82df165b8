// Stand-in for a Compose UI/foundation class (obfuscated as input.KeyMatch): only the members its callers use.
package input;

public class KeyMatch {
    public static Object enter;
}
