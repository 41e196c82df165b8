// Stand-in for io.ktor.http.URLParserKt (obfuscated as wa.C_2): b = takeFrom(URLBuilder, String).
package wa;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class C_2 {
    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
