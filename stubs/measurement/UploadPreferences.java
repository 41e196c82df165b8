// Stand-in for the measurement upload preferences (zzpk/zzhl).
package measurement;

public class UploadPreferences extends Component {
    public final LongPreference initTime = new LongPreference();
    public final BooleanPreference backgrounded = new BooleanPreference();
    public UploadPreferences(UploadController controller) {
    }
}
