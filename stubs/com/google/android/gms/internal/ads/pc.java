// Stand-in for a Mobile Ads callback binder (E = onFailure(code)).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface pc {
    void E(int code) throws RemoteException;
}
