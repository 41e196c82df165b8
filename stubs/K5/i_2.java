// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated as K5.i_2): a = task, b(result), a(exception).
package K5;

public class i_2 {
    public final r_2 a;

    public i_2() {
        this(new r_2());
    }

    protected i_2(r_2 task) {
        this.a = task;
    }

    public final void b(Object result) {
        if (!a.trySet(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void a(Exception exception) {
        if (!a.trySet(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
