package app.tasks;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Collects a flow on a background scope so a test can wait for each value it emits. */
public final class Flows<T> implements AutoCloseable {
    private final LinkedBlockingQueue<Object[]> values = new LinkedBlockingQueue<>();
    private final Job job;

    public Flows(Flow<T> flow) {
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
            values.add(new Object[] {value});
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }

    @SuppressWarnings("unchecked")
    public T next() throws InterruptedException {
        Object[] v = values.poll(10, TimeUnit.SECONDS);
        if (v == null) throw new AssertionError("no value within 10 s");
        return (T) v[0];
    }

    /** True if nothing more comes within the given time. */
    public boolean quiet(long millis) throws InterruptedException {
        return values.poll(millis, TimeUnit.MILLISECONDS) == null;
    }

    @Override
    public void close() {
        job.cancel(null);
    }
}
