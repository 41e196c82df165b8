// Stand-in for okhttp3.internal.connection.RealConnectionPool.
package app.compose.support;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import taskrunner.TaskQueue;
import taskrunner.TaskRunner;

public final class ConnectionPool {
    public final Object connections = new ConcurrentLinkedQueue();
    public final Object cleanupQueue = new TaskQueue("OkHttp ConnectionPool");
    public ConnectionPool(TaskRunner runner, TimeUnit unit) {
    }
}
