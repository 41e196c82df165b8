// Stand-in for com.google.firebase.concurrent.DelegatingScheduledExecutorService.
package app.executor;

import java.util.concurrent.ScheduledExecutorService;

public final class DelegatingExecutor {
    public final ScheduledExecutorService delegate;

    public DelegatingExecutor(ScheduledExecutorService delegate) {
        this.delegate = delegate;
    }
}
