// Stand-in for Remote Config realtime's continuation that opens the connection.
package continuations;

import remoteconfig.RealtimeConfigClient;
import tasks.TaskResult;

public final class ConnectionContinuation implements tasks.TaskContinuation {
    public final RealtimeConfigClient client;
    public final TaskResult idTask;
    public final TaskResult tokenTask;
    public final int kind;
    public ConnectionContinuation(RealtimeConfigClient client, TaskResult idTask, TaskResult tokenTask, int kind) {
        this.client = client;
        this.idTask = idTask;
        this.tokenTask = tokenTask;
        this.kind = kind;
    }
    // No realtime connection is opened here.
    @Override
    public K5.r_2 then(K5.r_2 task) {
        return task;
    }
}
