// Stand-in for com.google.android.gms.tasks.TaskExecutors (a = the main-thread executor).
package K5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = task -> new Handler(Looper.getMainLooper()).post(task);
}
