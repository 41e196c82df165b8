// Stand-in for the measurement network response callback (zzhb).
package measurement;

import java.io.IOException;
import java.util.Map;

public interface ResponseCallback {
    void onResponse(String appId, int responseCode, IOException error, byte[] data, Map headers);
}
