// Stand-in for a Compose UI/foundation class (obfuscated as input.KeyEventWrapper): only the members its callers use.
package input;

public class KeyEventWrapper {
    public Object nativeKeyEvent;
}
