// Stand-in for media compat's IMediaSession extra binder (L2 = registerCallbackListener).
package e3;

import android.os.RemoteException;

public interface f_2 {
    void L2(A_2 callbackStub) throws RemoteException;
}
