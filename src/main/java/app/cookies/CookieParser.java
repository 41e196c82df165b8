package app.cookies;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a Cookie header's value ("a=1; b=2") into its names and values. */
public final class CookieParser {
    private CookieParser() {
    }

    public static Map<String, String> parse(String cookie) {
        Map<String, String> values = new LinkedHashMap<>();
        if (cookie == null) return values;
        for (String part : cookie.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) values.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
        }
        return values;
    }
}
