// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its real name (one of a chain of interfaces over w0.b_2).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback extends w0.b_2 {
}
