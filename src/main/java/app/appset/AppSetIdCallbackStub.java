/*
 * Receives the app set ID reply as a binder callback and completes the TaskSource given at
 * construction. The constructor attaches the stub under the callback descriptor, so callers must
 * write that interface token first. Transaction 1 carries an optional Status followed by an
 * optional AppSetInfoParcel. The status decides whether the task receives a result or an
 * exception, and every handled transaction completes it exactly once.
 */
package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import appsetapi.AppSetIdResult;
import appsetapi.AppSetInfoParcel;

import com.google.android.gms.common.api.Status;

import gmsapi.ResolvableStatusException;
import gmsapi.StatusException;

import tasks.TaskSource;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
    public final TaskSource callback;

    public AppSetIdCallbackStub(TaskSource source) {
        super();
        this.callback = source;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        AppSetIdResult appSetIdResult;
        AppSetIdResult result = null;
        // Codes above the user transaction range are handled by Binder itself
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Codes in the user range must start with the interface token. enforceInterface throws
            // when the token does not match.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Only code 1 is handled. Other codes, including high codes that Binder did not consume,
        // return false.
        if (i != 1) {
            return false;
        }
        Parcelable.Creator creator = Status.CREATOR;
        int ignored = ParcelSupport.flag;
        // Each optional parcelable is preceded by an int flag: 0 means null and any other value
        // means the object follows. The status must be read before the info to match the order
        // they were written in.
        Status status = (Status) ((parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel)));
        Parcelable.Creator creator2 = AppSetInfoParcel.CREATOR;
        AppSetInfoParcel infoParcel = (AppSetInfoParcel) ((parcel.readInt() == 0 ? null : (Parcelable) creator2.createFromParcel(parcel)));
        if (infoParcel != null) {
            appSetIdResult = new AppSetIdResult(infoParcel.id, infoParcel.scope);
        } else {
            appSetIdResult = null;
        }
        // A D value of zero or less completes the task with the result, which is null when no info
        // parcel was sent. A positive D fails the task: with a resolvable exception when F is set,
        // and with a plain StatusException otherwise.
        if (status.D <= 0) {
            TaskSource source = this.callback;
            if (appSetIdResult != null) {
                result = appSetIdResult;
            }
            source.setResult(result);
        } else if (status.F != null) {
            this.callback.setException(new ResolvableStatusException(status));
        } else {
            this.callback.setException(new StatusException(status));
        }
        return true;
    }
}
