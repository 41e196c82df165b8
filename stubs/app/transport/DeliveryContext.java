// Stand-in for com.google.android.datatransport.runtime.TransportContext.
package app.transport;

import r4.d_2;

public final class DeliveryContext {
    public final String backendName;
    public final d_2 priority;

    public DeliveryContext(String backendName, d_2 priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
