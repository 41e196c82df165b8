// Stand-in for androidx.work.Worker (doWork settles mFuture).
package androidx.work;

import app.tasks2.WorkerResult;
import com.google.common.util.concurrent.SettableFuture;

public abstract class Worker {
    public final SettableFuture<Object> mFuture = SettableFuture.create();
    public abstract WorkerResult doWork();
}
