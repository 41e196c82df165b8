package repository;

/** Where the detail list publishes what it shows (its header value), for whoever reads it later. */
public class CleanupPublisher {
    public final flows.MutableStateFlow published = new flows.MutableStateFlow(null);

    public void publish(Object value) {
        published.setValue(value);
    }
}
