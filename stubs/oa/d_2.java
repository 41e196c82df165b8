// Stand-in for io.ktor.client.plugins.compression.ContentEncoding (obfuscated as oa.d_2).
package oa;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 extends ha.h_2 {
    public static final d_2 d = new d_2();

    @Override
    public void install(HttpClientConfig real, Function1 configure) {
        real.install(ContentEncodingKt.getContentEncoding(), (Function1<ContentEncodingConfig, Unit>) config -> {
            configure.invoke(new c_2(config));
            return Unit.INSTANCE;
        });
    }
}
