/*
 * Fetches the app set ID through Google Play services. The static API definition ties a
 * ClientBuilder and ClientKey together under the name "AppSet.API", and the constructor hands it
 * to ApiClientBase. getAppSetIdInfo first checks service availability, then builds an ApiCall that
 * requires the APP_SET_ID feature and schedules it through the base class. It returns a task that
 * completes with the service's answer or with a StatusException.
 */
package app.appset;

import android.content.Context;

import androidx.lifecycle.L_2;

import apibuilders.ClientBuilder;

import apicalls.ApiCall;

import appsetapi.AppSetFeatures;
import appsetapi.AppSetIdClient;

import com.google.android.gms.common.api.Status;

import gmsapi.ApiClientBase;
import gmsapi.ApiDefinition;
import gmsapi.ApiSettings;
import gmsapi.ClientKey;
import gmsapi.NoClientOptions;
import gmsapi.StatusException;

import gmscommon.ApiAvailability;
import gmscommon.ApiFeature;

import tasks.ResultTask;

import taskutil.CompletedTasks;

public final class AppSetApiClient extends ApiClientBase implements AppSetIdClient {
    public static final ApiDefinition API;
    public final Context context;
    public final ApiAvailability availability;

    static {
        ClientKey clientKey = new ClientKey();
        ClientBuilder clientBuilder = new ClientBuilder(4);
        API = new ApiDefinition("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetApiClient(Context context, ApiAvailability availability) {
        super(context, API, NoClientOptions.INSTANCE, ApiSettings.DEFAULT);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final ResultTask getAppSetIdInfo() {
        // Any nonzero availability result fails fast: the method returns an already failed task
        // carrying status 17 and never contacts the service. The version passed here equals the
        // one AppSetClient reports from getServiceVersion.
        if (this.availability.checkAvailability(this.context, 212800000) != 0) {
            return CompletedTasks.forException(new StatusException(new Status(17, null, null, null)));
        }
        ApiCall builder = new ApiCall();
        builder.features = new ApiFeature[]{AppSetFeatures.APP_SET_ID};
        builder.remoteCall = new L_2(this);
        builder.autoResolveMissingFeatures = false;
        builder.methodKey = 27601;
        // The builder itself goes in as the first constructor argument, together with its own
        // feature array, flag and method key.
        return scheduleCall(0, new ApiCall(builder, (ApiFeature[]) builder.features, builder.autoResolveMissingFeatures, builder.methodKey));
    }
}
