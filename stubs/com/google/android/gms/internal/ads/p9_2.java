// Stand-in for the Mobile Ads IOnAdInspectorClosedListener/initialization-status binder (Y3 = onComplete).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import java.util.List;

public interface p9_2 {
    void Y3(List statuses) throws RemoteException;
}
