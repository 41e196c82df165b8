// Stand-in for the Google Analytics session tracker (zzos).
package measurement;

public class SessionTracker extends Component {
    public boolean inBackground;
    public Object service = new MeasurementService();
    private final SessionPrefs prefs = new SessionPrefs();
    private final MeasurementLog log = new MeasurementLog();
    private final EventLogger eventLogger = new EventLogger();
    public SessionTimer timer = new SessionTimer();
    private final UploadPreferences preferences = new UploadPreferences(null);
    private final Frontend frontend = new Frontend();
    public UploadPreferences preferences() {
        return preferences;
    }
    public SessionPrefs getPrefs() {
        return prefs;
    }
    public MeasurementLog getLog() {
        return log;
    }
    public EventLogger getEventLogger() {
        return eventLogger;
    }
    public Frontend frontend() {
        return frontend;
    }
}
