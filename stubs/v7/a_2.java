// Stand-in for com.google.mlkit.nl.translate.TranslateLanguage (a = fromLanguageTag).
package v7;

import java.util.Arrays;
import java.util.HashSet;

public final class a_2 {
    private static final HashSet<String> ALL = new HashSet<>(Arrays.asList("af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de",
            "el", "en", "eo", "es", "et", "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja",
            "ka", "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq", "sv", "sw",
            "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh"));
    public static String a(String languageTag) {
        return languageTag != null && ALL.contains(languageTag) ? languageTag : null;
    }
}
