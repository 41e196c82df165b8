// Stand-in for androidx.work.ListenableWorker (getForegroundInfoAsync).
package M3;

import com.google.common.util.concurrent.ListenableFuture;

public interface ForegroundWorker {
    ListenableFuture getForegroundInfoAsync();
}
