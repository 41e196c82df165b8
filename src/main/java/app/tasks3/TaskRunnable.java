/*
 * Runnable that defers one call on a TaskHandler until it is run. The constructor captures a
 * tagged value, the handler, a task context and a listener. run picks one of three handler methods
 * by kind and passes each the tag's index, its payload cast to TaskInput, the context and the
 * listener.
 */
package app.tasks3;

import app.ui.pointer.TaggedValue;

import com.google.android.gms.internal.ads.sF;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaggedValue params;
    public final Object target;
    public final TaskContext extra;
    public final sF listener;

    public TaskRunnable(TaggedValue taggedValue, TaskHandler taskHandler, TaskContext taskContext, sF callback, int kind) {
        this.kind = kind;
        this.params = taggedValue;
        // Stored as Object, but the constructor accepts only a TaskHandler, so the casts in run
        // hold.
        this.target = taskHandler;
        this.extra = taskContext;
        this.listener = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TaggedValue taggedValue = this.params;
                int index = taggedValue.index;
                TaskHandler taskHandler = (TaskHandler) this.target;
                TaskContext taskContext = this.extra;
                // The payload cast throws ClassCastException if the tagged value does not carry a
                // TaskInput.
                taskHandler.handle(index, (TaskInput) taggedValue.payload, taskContext, this.listener);
                return;
            case 1:
                TaggedValue taggedValue2 = this.params;
                int index2 = taggedValue2.index;
                TaskHandler taskHandler2 = (TaskHandler) this.target;
                TaskContext taskContext2 = this.extra;
                taskHandler2.handleAlternate(index2, (TaskInput) taggedValue2.payload, taskContext2, this.listener);
                return;
            // Any kind other than 0 or 1, negatives included, goes to handleDefault.
            default:
                TaggedValue taggedValue3 = this.params;
                int index3 = taggedValue3.index;
                TaskHandler taskHandler3 = (TaskHandler) this.target;
                TaskContext taskContext3 = this.extra;
                taskHandler3.handleDefault(index3, (TaskInput) taggedValue3.payload, taskContext3, this.listener);
                return;
        }
    }
}
