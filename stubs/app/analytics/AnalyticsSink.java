// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (named AnalyticsSink; extends the readable AnalyticsConnector).
package app.analytics;

public interface AnalyticsSink extends AnalyticsConnector {
}
