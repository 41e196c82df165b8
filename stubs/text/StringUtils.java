// Stand-in for kotlin.text.StringsKt.repeat.
package text;

public final class StringUtils {
    public static String repeat(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        return text.repeat(count);
    }
}
