// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector.
package app.analytics;

import app.model.EventPayload;

public interface AnalyticsConnector {
    void record(String origin, long timestamp, EventPayload payload);
}
