// Stand-in for com.google.android.gms.common.internal.MethodInvocation.
package service;

import android.os.Parcelable;

public final class CallRecord {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.SharedParcelCreator(25);
    public final int methodKey, resultCode, connectionCode, serviceId, latency;
    public final long startMillis, endMillis;
    public final String moduleId, entryPoint;

    public CallRecord(int methodKey, int resultCode, int connectionCode, long startMillis, long endMillis, String moduleId,
            String entryPoint, int serviceId, int latency) {
        this.methodKey = methodKey;
        this.resultCode = resultCode;
        this.connectionCode = connectionCode;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.moduleId = moduleId;
        this.entryPoint = entryPoint;
        this.serviceId = serviceId;
        this.latency = latency;
    }
}
