// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore.
package app.storage;

public interface EventStore {
}
