// Stand-in for io.ktor.client.plugins.HttpClientPlugin (obfuscated as ha.h_2): installs the real plugin
// and hands its config, wrapped under the obfuscated config name, to the block.
package ha;

import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function1;

public abstract class h_2 {
    public abstract void install(HttpClientConfig real, Function1 configure);
}
