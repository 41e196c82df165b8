// Stand-in for the Google Analytics measurement service host (zzio).
package measurement;

public class MeasurementService {
    static final Logger LOGGER = new Logger();
    public MeasurementConfig config = new MeasurementConfig();
    public MeasurementUtils utils = new MeasurementUtils();
    public Frontend frontend = new Frontend();
    public Logger logger = LOGGER;
    public RemoteServiceClient remoteClient = new RemoteServiceClient();
    private final IdentityStore identityStore = new IdentityStore();
    public IdentityStore getIdentityStore() {
        return identityStore;
    }
    // Analytics collection is off here.
    public boolean isEnabled() {
        return false;
    }
    public static void checkUtils(MeasurementUtils utils) {
        check(utils);
    }
    public static void checkFrontend(Frontend frontend) {
        check(frontend);
    }
    public static void checkLogger(Logger logger) {
        check(logger);
    }
    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
