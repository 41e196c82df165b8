// Stand-in for the measurement upload controller (zzpf).
package measurement;

public class UploadController extends Component {
    public EventFilter eventFilter;
    public MeasurementDatabase database;
    public ConfigSource configSource;
    public UploadPreferences uploadPreferences;
    public EventProcessor eventProcessor;
    public AuditStore auditStore;
    public SessionStore sessionStore;
    public NetworkReceiver networkReceiver;
    public int initializedCount;
    public int componentCount;
    public boolean initialized;
    private final MeasurementConfig config = new MeasurementConfig();
    private final Component scheduler = new Component();
    public Component scheduler() {
        return scheduler;
    }
    public MeasurementConfig config() {
        return config;
    }
    public Object clock() {
        return this;
    }
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }
    // Nothing is queued for upload here.
    public void processQueue() {
    }
}
