// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name platform.HapticFeedback.
package platform;

public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
