// Stand-in for a Google Analytics measurement component (zzjo base: thread and init checks).
package measurement;

public class Component {
    public Object host;
    private boolean initialized;
    public void checkOnWorkerThread() {
    }
    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
    public void initialize() {
        initialized = true;
    }
    public Logger logger() {
        return MeasurementService.LOGGER;
    }
}
