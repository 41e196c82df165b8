// Stand-in for datatransport's SynchronizationGuard.CriticalSection.
package app.guard;

public interface GuardedWork {
    Object execute();
}
