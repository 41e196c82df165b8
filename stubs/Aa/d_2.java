// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt (obfuscated as Aa.d_2): b = json(config, Json).
package Aa;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class d_2 {
    public static void b(pa.b_2 config, Json json) {
        JsonSupportKt.json(config.real, json, ContentType.Application.INSTANCE.getJson());
    }
}
