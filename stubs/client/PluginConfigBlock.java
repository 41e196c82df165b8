// Stand-in for the plugin configure blocks the HttpClient block installs with (kind 0: content
// negotiation, kind 1: content encoding); they run the code's own bodies, ConfigurationBlock 19 and 20.
package client;

import kotlin.jvm.functions.Function1;
import lambdas.ConfigurationBlock;

public final class PluginConfigBlock implements Function1 {
    public final int kind;

    public PluginConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return new ConfigurationBlock(kind == 0 ? 19 : 20).invoke(config);
    }
}
