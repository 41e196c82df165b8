// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (obfuscated as w0.a_2): no vibration here;
// it keeps the last feedback type performed.
package w0;

public class a_2 implements app.ui.haptic.HapticFeedback {
    public int last = -1;

    @Override
    public void a(int type) {
        last = type;
    }
}
