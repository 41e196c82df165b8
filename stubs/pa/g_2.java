// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (obfuscated as pa.g_2).
package pa;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 extends ha.h_2 {
    public static final g_2 c = new g_2();

    @Override
    public void install(HttpClientConfig real, Function1 configure) {
        real.install(ContentNegotiationKt.getContentNegotiation(), (Function1<ContentNegotiationConfig, Unit>) config -> {
            configure.invoke(new b_2(config));
            return Unit.INSTANCE;
        });
    }
}
