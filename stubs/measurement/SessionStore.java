// Stand-in for the measurement session store (zzod).
package measurement;

public final class SessionStore extends Component {
    public SessionStore(UploadController controller) {
    }
}
