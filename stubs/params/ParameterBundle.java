// Stand-in for a measurement parameter bundle.
package params;

import java.util.Map;

public final class ParameterBundle {
    public final Map parameters;
    public ParameterListener listener;
    public ParameterBundle(Map parameters) {
        this.parameters = parameters;
    }
}
