// Stand-in for Firebase Perf's NetworkRequestMetric (named NetworkRecord).
package app.perf.metrics;

public class NetworkRecord {
}
