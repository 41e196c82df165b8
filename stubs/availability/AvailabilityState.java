// Stand-in for GooglePlayServicesUtilLight's shared flags.
package availability;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityState {
    public static final AtomicBoolean notificationsCanceled = new AtomicBoolean();
}
