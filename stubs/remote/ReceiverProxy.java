// Stand-in for android.support.v4.os.IResultReceiver.Stub.Proxy (androidx.media).
package remote;

import android.os.IBinder;

public final class ReceiverProxy implements RemoteReceiver {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
