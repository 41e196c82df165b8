// Stand-in for io.ktor.client.HttpClientKt (obfuscated as ha.i_2): builds a real ktor HttpClient.
package ha;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static HttpClient a(c_2 engine) {
        return a(engine, null);
    }

    /** The block configures a g_2 over the real config; expectSuccess is copied when it returns. */
    public static HttpClient a(c_2 engine, Function1 block) {
        return HttpClientKt.HttpClient(engine.factory, (Function1<HttpClientConfig, Unit>) real -> {
            g_2 config = new g_2(real);
            if (block != null) block.invoke(config);
            real.setExpectSuccess(config.g);
            return Unit.INSTANCE;
        });
    }
}
