// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall and its Builder.
package apicalls;

import gmscommon.ApiFeature;

public final class ApiCall {
    public Object features;
    public Object remoteCall;
    public boolean autoResolveMissingFeatures = true;
    public int methodKey;
    public ApiCall builder;

    public ApiCall() {
    }

    public ApiCall(ApiCall builder, ApiFeature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.builder = builder;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
        this.remoteCall = builder.remoteCall;
    }
}
