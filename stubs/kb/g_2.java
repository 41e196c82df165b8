// Stand-in for kotlin.text.StringsKt (obfuscated as kb.g_2): r = contains(ignoreCase), s = contains(char),
// a0 = trim(vararg chars).
package kb;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean s(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static String a0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
