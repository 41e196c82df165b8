// Stand-in for io.ktor.client.plugins.DefaultRequest (obfuscated as na.e_2): installs the real plugin.
package na;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 extends ha.h_2 {
    public static final e_2 b = new e_2();

    @Override
    public void install(HttpClientConfig real, Function1 configure) {
        DefaultRequestKt.defaultRequest(real, (Function1<DefaultRequest.DefaultRequestBuilder, Unit>) builder -> {
            configure.invoke(new f_2(builder));
            return Unit.INSTANCE;
        });
    }
}
