// Stand-in for the measurement event filter (zzab).
package measurement;

public final class EventFilter {
    public EventFilter(UploadController controller) {
    }
}
