// Stand-in for the measurement SDK's dynamite service binder.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public interface MeasurementBinder {
    void registerOnMeasurementEventListener(d0_2 listener) throws RemoteException;
}
