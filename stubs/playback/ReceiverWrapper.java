// Stand-in for androidx.media's MediaSessionCompat.ResultReceiverWrapper.
package playback;

import android.os.ResultReceiver;

public final class ReceiverWrapper {
    public ResultReceiver receiver;
}
