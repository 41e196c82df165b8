// Stand-in for ML Kit's MLTaskExecutor worker executor (runs at once).
package q7;

import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    public static final l_2 INSTANCE = new l_2();
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
