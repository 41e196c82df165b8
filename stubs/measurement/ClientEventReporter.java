// Stand-in for the measurement client-side event reporter.
package measurement;

import android.os.Bundle;

public interface ClientEventReporter {
    void reportClientEvent(String eventName, String origin, Bundle params);
}
