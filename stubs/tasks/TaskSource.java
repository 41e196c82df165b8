// Stand-in for com.google.android.gms.tasks.TaskCompletionSource, under a readable name.
package tasks;

public class TaskSource extends K5.i_2 {
    public TaskSource() {
        super(new ResultTask());
    }

    public final void setResult(Object result) {
        b(result);
    }

    public final void setException(Exception exception) {
        a(exception);
    }
}
