// Stand-in for the measurement upload response handler.
package measurement;

import java.io.IOException;
import java.util.Map;

public interface UploadHandler {
    void handleResponse(String appId, int responseCode, IOException error, byte[] data, Map headers);
}
