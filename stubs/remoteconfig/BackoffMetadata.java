// Stand-in for Remote Config's realtime backoff metadata.
package remoteconfig;

import java.util.Date;

public final class BackoffMetadata {
    public Date backoffEndTime = new Date(0);
}
