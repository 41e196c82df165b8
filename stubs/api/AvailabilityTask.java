// Stand-in for the GoogleApiAvailability notification-cancel task.
package api;

import android.content.Context;

public final class AvailabilityTask {
    public Object availability;
    public Context context;
}
