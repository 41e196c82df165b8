// Stand-in for com.google.android.gms.tasks.Tasks.await (obfuscated as z5.j2_2.a).
package z5;

import java.util.concurrent.ExecutionException;

public final class j2_2 {
    public static Object a(K5.r_2 task) throws ExecutionException, InterruptedException {
        if (!task.isComplete()) {
            throw new IllegalStateException("Task is not complete");
        }
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.i();
    }
}
