/*
 * Describes the binder connection to the app set service for the base ServiceClient. It supplies
 * the service descriptor, the start action, the required version and the feature list the base
 * class works with. createServiceInterface turns the bound IBinder into an interface the client
 * can call.
 */
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import appsetapi.AppSetFeatures;

import gmsapi.ConnectionCallback;
import gmsapi.ConnectionFailureListener;

import gmsclient.ClientConfig;

import gmscommon.ApiFeature;

import gmsinternal.ServiceClient;

public final class AppSetClient extends ServiceClient {
    @Override
    public final int getServiceVersion() {
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null. A binder that already holds a local AppSetServiceProxy under
        // the descriptor is reused. Any other binder is wrapped in a new proxy.
        AppSetServiceProxy proxy;
        if (iBinder == null) {
            proxy = null;
        } else {
            // This string must stay identical to the one getServiceDescriptor returns, or a local
            // interface would never be found.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            if (localInterface instanceof AppSetServiceProxy) {
                proxy = (AppSetServiceProxy) localInterface;
            } else {
                proxy = new AppSetServiceProxy(iBinder);
            }
        }
        return proxy;
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return AppSetFeatures.ALL;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    public AppSetClient(Context context, Looper looper, int i, ClientConfig settings, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
        super(context, looper, i, settings, connectionCallback, failureListener);
    }
}
