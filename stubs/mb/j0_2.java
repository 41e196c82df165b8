// Stand-in for kotlinx.coroutines.JobSupport's state field (obfuscated as mb.j0_2.D): D.get(job) reads
// a real job's state as this code sees it (Y_2 while incomplete, r_2 when failed, else the value).
package mb;

import kotlinx.coroutines.Job;

public final class j0_2 {
    public static final j0_2 D = new j0_2();

    public Object get(Object job) {
        Job real = (Job) job;
        if (!real.isCompleted()) {
            return new Y_2();
        }
        Object state = ((kotlinx.coroutines.JobSupport) real).getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new r_2(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
