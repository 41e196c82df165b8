// Stand-in for androidx.media3.session.IMediaController (the controller's binder).
package app.session;

import android.os.Bundle;
import android.os.RemoteException;

public interface ControllerBinder {
    void onCommand(Object token, int sequence, Bundle bundle, long extra) throws RemoteException;
}
