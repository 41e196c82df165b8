// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.ui.haptic.HapticFeedback.
package app.ui.haptic;

public interface HapticFeedback extends w0.HapticFeedback {
}
