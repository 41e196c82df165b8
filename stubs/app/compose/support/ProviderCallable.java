// Stand-in for ML Kit's log-context lambda that reads the SDK instance id.
package app.compose.support;

import java.util.concurrent.Callable;

public final class ProviderCallable implements Callable {
    public final q7.j_2 provider;
    public final int kind;

    public ProviderCallable(q7.j_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return provider.d();
    }
}
