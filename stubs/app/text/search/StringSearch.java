// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under the name app.text.search.StringSearch.
package app.text.search;

public final class StringSearch {
    public static boolean contains(String text, String part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }
}
