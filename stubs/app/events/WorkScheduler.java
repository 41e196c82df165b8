// Stand-in for datatransport's WorkScheduler (schedules an upload attempt).
package app.events;

import app.transport.DeliveryContext;

public interface WorkScheduler {
    void schedule(DeliveryContext context, int attempt, boolean force);
}
