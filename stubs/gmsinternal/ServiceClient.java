// Stand-in for com.google.android.gms.common.internal.GmsClient (binds a Play services service).
package gmsinternal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gmsapi.ConnectionCallback;
import gmsapi.ConnectionFailureListener;
import gmsclient.ClientConfig;
import gmscommon.ApiFeature;

public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;

    protected ServiceClient(Context context, Looper looper, int id, ClientConfig settings, ConnectionCallback callback,
            ConnectionFailureListener failureListener) {
        this.context = context;
        this.looper = looper;
    }

    public abstract int getServiceVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getApiFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();
}
