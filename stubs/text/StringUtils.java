// Stand-in for kotlin.text.StringsKt (repeat).
package text;

public final class StringUtils {
    public static String repeat(CharSequence text, int times) {
        return kotlin.text.StringsKt.repeat(text, times);
    }
}
