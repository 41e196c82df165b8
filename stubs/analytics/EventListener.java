// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener.
package analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
