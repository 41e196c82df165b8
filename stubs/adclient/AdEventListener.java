// Stand-in for the Mobile Ads IAdListener binder interface.
package adclient;

import android.os.RemoteException;

public interface AdEventListener {
    void onAdFailedToLoad(int code) throws RemoteException;
}
