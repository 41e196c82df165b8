// Stand-in for media3 session's ControllerCb/RemoteControllerTask (a call made on a controller binder).
package app.session;

import android.os.RemoteException;

public interface RemoteCall {
    void replyWithBundle(ControllerBinder binder, int sequence) throws RemoteException;
}
