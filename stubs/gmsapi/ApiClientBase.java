// Stand-in for com.google.android.gms.common.api.GoogleApi.
package gmsapi;

import android.content.Context;

import apicalls.ApiCall;

import com.google.android.gms.common.api.Status;

import taskutil.CompletedTasks;
import tasks.ResultTask;

public abstract class ApiClientBase {
    public final Context context;
    public final ApiDefinition api;

    protected ApiClientBase(Context context, ApiDefinition api, Object options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    // No Play services process to bind here: every call fails with API_NOT_CONNECTED (17).
    protected final ResultTask scheduleCall(int type, ApiCall call) {
        return CompletedTasks.forException(new StatusException(new Status(17, api.name + " is not available", null, null)));
    }
}
