// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name w0.HapticFeedback.
package w0;

public interface HapticFeedback extends platform.HapticFeedback {
}
