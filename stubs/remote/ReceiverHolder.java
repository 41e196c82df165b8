// Stand-in for android.support.v4.os.ResultReceiver (androidx.media).
package remote;

public final class ReceiverHolder {
    public RemoteReceiver receiver;
}
