// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated as w0.b_2): a = performHapticFeedback.
package w0;

public interface b_2 {
    void a(int type);
}
