// Stand-in for the Google Analytics measurement utils (zzqf).
package measurement;

public class MeasurementUtils extends Component {
    public long triggerEligibility() {
        return 0L;
    }
    public int clientVersion() {
        return 0;
    }
}
