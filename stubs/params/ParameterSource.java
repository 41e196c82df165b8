// Stand-in for a measurement parameter source.
package params;

import java.util.Map;

public interface ParameterSource {
    Map getParameters();
}
