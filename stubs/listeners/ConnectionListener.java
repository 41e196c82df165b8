// Stand-in for Remote Config realtime's OnCompleteListener for the connection task.
package listeners;

import remoteconfig.RealtimeConfigClient;
import tasks.TaskResult;

public final class ConnectionListener implements tasks.CompleteListener {
    public final RealtimeConfigClient client;
    public final int kind;
    public final TaskResult task;
    public ConnectionListener(RealtimeConfigClient client, int kind, TaskResult task) {
        this.client = client;
        this.kind = kind;
        this.task = task;
    }
    @Override
    public void onComplete(K5.r_2 task) {
    }
}
