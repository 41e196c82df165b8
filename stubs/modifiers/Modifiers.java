// Stand-in for a Compose UI/foundation class (obfuscated as modifiers.Modifiers): only the members its callers use.
package modifiers;

public class Modifiers {
    public static Object EMPTY;
}
