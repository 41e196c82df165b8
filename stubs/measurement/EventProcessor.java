// Stand-in for the measurement event processor (zzu).
package measurement;

public final class EventProcessor extends Component {
    public EventProcessor(UploadController controller) {
    }
}
