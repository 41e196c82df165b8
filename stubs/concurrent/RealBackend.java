// Stand-in for okhttp3.internal.concurrent.TaskRunner.RealBackend.
package concurrent;

import java.util.concurrent.Executor;

public final class RealBackend {
    public final Executor executor;
    public RealBackend(Executor executor) {
        this.executor = executor;
    }
}
