/*
 * Holds the suspended state of TaskCollector.emit: invokeSuspend stores the resumed value in
 * result, sets the top bit of label to flag a resumption, and re-enters emit with itself.
 */
package app.cleanup;

import app.tasks.TaskCollector;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class DatabaseLoadContinuation extends ContinuationImpl {
    public final TaskCollector source;
    public int label;
    public Object result;

    public DatabaseLoadContinuation(TaskCollector collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
