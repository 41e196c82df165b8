// Stand-in for io.ktor.client.engine.okhttp.OkHttp (obfuscated as ha.c_2): hands on to the real engine factory.
package ha;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;

public final class c_2 {
    public static final c_2 H = new c_2(OkHttp.INSTANCE);
    public final HttpClientEngineFactory factory;

    public c_2(HttpClientEngineFactory factory) {
        this.factory = factory;
    }
}
