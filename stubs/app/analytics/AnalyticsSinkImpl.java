// Stand-in for Firebase's AnalyticsConnectorImpl (named AnalyticsSinkImpl). There is no measurement service
// here: an event is made into its payload and goes nowhere.
package app.analytics;

import app.model.EventPayload;

public class AnalyticsSinkImpl implements AnalyticsSink {
    public void logEvent(String origin, String name, android.os.Bundle params) {
        EventPayload payload = new EventPayload();
        payload.params.putAll(params);
        payload.params.putString("_n", name);
        record(origin, System.currentTimeMillis(), payload);
    }

    @Override
    public void record(String origin, long timestamp, EventPayload payload) {
    }
}
