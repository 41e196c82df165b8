// Stand-in for com.google.android.gms.common.internal.TelemetryData.
package service;

import java.util.List;

public final class CallBatch {
    public final int code;
    public final List records;

    public CallBatch(int code, List records) {
        this.code = code;
        this.records = records;
    }
}
