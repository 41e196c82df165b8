// Stand-in for io.ktor.client.HttpClientConfig (obfuscated as ha.g_2): g = expectSuccess, a = install.
package ha;

import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final HttpClientConfig real;
    public boolean g;

    public g_2(HttpClientConfig real) {
        this.real = real;
        this.g = real.getExpectSuccess();
    }

    public final void a(h_2 plugin, Function1 configure) {
        plugin.install(real, configure);
    }
}
