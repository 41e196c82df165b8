// Stand-in for a Compose UI/foundation class (obfuscated as platform.HapticFeedback): only the members its callers use.
package platform;

public class HapticFeedback {
}
