// Stand-in for ML Kit's MLTaskExecutor (b runs a Callable into a Task).
package q7;

import java.util.concurrent.Callable;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();

    public static e_2 a() {
        return INSTANCE;
    }

    // Runs the callable at once on the calling thread.
    public static K5.r_2 b(Callable callable) {
        K5.r_2 task = new K5.r_2();
        try {
            task.trySet(callable.call(), null);
        } catch (Exception e) {
            task.trySet(null, e);
        }
        return task;
    }
}
