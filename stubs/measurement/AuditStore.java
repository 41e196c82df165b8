// Stand-in for the measurement audit store (zzmj).
package measurement;

public final class AuditStore extends Component {
    public AuditStore(UploadController controller, int kind) {
    }
}
