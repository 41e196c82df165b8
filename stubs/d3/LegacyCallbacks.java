// Stand-in for media3 legacy stub's controller callback (e = player changed).
package d3;

import android.os.RemoteException;

public class LegacyCallbacks {
    public void e(int sequence, v1_2 player) throws RemoteException {
    }
}
