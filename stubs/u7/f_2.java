// Stand-in for ML Kit's language-identification model task (c = users, a = closed, b = run a task).
package u7;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 {
    public final AtomicBoolean a = new AtomicBoolean();
    public final Object c = new AtomicInteger();
    public K5.r_2 b(Executor executor, Callable callable, B3.k token) {
        K5.r_2 task = new K5.r_2();
        executor.execute(() -> {
            try {
                task.trySet(callable.call(), null);
            } catch (Exception e) {
                task.trySet(null, e);
            }
        });
        return task;
    }
}
