// Stand-in for ML Kit's log-context lambda (kind 0: the SDK library version; none is recorded here).
package app.compose.support;

import java.util.concurrent.Callable;

public final class ClientInfoCallable implements Callable {
    public final int kind;
    public final ClientInfo owner;

    public ClientInfoCallable(int kind, ClientInfo owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
