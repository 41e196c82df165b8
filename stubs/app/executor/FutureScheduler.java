// Stand-in for Firebase's DelegatingScheduledFuture.Resolver (schedules on the delegate).
package app.executor;

import app.futures.Completer;

import java.util.concurrent.ScheduledFuture;

public interface FutureScheduler {
    ScheduledFuture schedule(Completer completer);
}
