// Stand-in for kotlinx.serialization.json.JsonKt (obfuscated as A5.H0_2): Json { ... } builds the real Json.
package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class H0_2 {
    private H0_2() {
    }

    public static Json a(Function1 block) {
        Db.g_2 settings = new Db.g_2();
        block.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            return Unit.INSTANCE;
        });
    }
}
