// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore.
package app.storage;

public interface EventStore {
    /** Drops expired events; events here carry no time-to-live, so none expire. */
    default int cleanUp() {
        return 0;
    }
}
