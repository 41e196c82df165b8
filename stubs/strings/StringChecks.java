// Stand-in for kotlin.text.StringsKt (startsWith); hands on to the real one.
package strings;

public final class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
