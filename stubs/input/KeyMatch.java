// Stand-in for androidx.compose.ui.input.key.Key matching under the name input.KeyMatch: Key.Enter and Key equality.
package input;

public class KeyMatch {
    public static Object enter = keys.KeyCodes.toKey(android.view.KeyEvent.KEYCODE_ENTER);

    public static boolean matches(Object key, Object other) {
        return java.util.Objects.equals(key, other);
    }
}
