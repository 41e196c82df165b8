// Stand-in for androidx.compose.ui.input.key.KeyEvent (nativeKeyEvent) under the name input.KeyEventWrapper: only the members its callers use.
package input;

public class KeyEventWrapper {
    public android.view.KeyEvent nativeKeyEvent;
}
