// Stand-in for the Google Analytics session tracker (zzos).
package measurement;

public class SessionTracker extends Component {
    public boolean inBackground;
    public SessionTimer timer = new SessionTimer();
    private final UploadPreferences preferences = new UploadPreferences(null);
    private final Frontend frontend = new Frontend();
    public UploadPreferences preferences() {
        return preferences;
    }
    public Frontend frontend() {
        return frontend;
    }
}
