// Stand-in for a Compose UI/foundation class (obfuscated as w0.HapticFeedback): only the members its callers use.
package w0;

public class HapticFeedback {
}
