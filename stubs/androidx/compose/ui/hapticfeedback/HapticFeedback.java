// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.ui.hapticfeedback.HapticFeedback): only the members its callers use.
package androidx.compose.ui.hapticfeedback;

public class HapticFeedback {
}
