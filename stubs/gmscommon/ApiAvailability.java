// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight.
package gmscommon;

import android.content.Context;

public class ApiAvailability {
    public static final int SERVICE_MISSING = 1;

    // Play services are not installed on this host, so every check answers SERVICE_MISSING.
    public int checkAvailability(Context context, int minVersion) {
        return SERVICE_MISSING;
    }
}
