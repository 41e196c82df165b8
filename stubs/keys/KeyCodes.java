// Stand-in for androidx.compose.ui.input.key.Key (readable keys.KeyCodes): toKey = Key(nativeKeyCode), the code packed in the high 32 bits.
package keys;

public final class KeyCodes {
    public static Object toKey(int nativeKeyCode) {
        return Long.valueOf((long) nativeKeyCode << 32);
    }
}
