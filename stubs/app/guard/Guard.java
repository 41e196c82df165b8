// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.
package app.guard;

public interface Guard {
    Object runGuarded(GuardedWork work);
}
