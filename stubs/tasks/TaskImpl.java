// Stand-in for com.google.android.gms.tasks.zzw (the concrete Task).
package tasks;

public class TaskImpl extends ResultTask {
    public final void complete() {
        trySet(null, null);
    }
}
