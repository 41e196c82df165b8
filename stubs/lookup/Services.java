// Stand-in for the measurement service's component lookup.
package lookup;

import measurement.MeasurementService;
import measurement.RemoteServiceClient;

public final class Services {
    public static RemoteServiceClient remoteClient(MeasurementService service) {
        return service.remoteClient;
    }
}
