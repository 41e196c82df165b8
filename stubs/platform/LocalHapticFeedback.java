// Stand-in for a Compose UI/foundation class (obfuscated as platform.LocalHapticFeedback): only the members its callers use.
package platform;

public class LocalHapticFeedback {
    public static Object current;
}
