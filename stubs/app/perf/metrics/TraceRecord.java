// Stand-in for Firebase Perf's TraceMetric (named TraceRecord; U6.A_2 extends it).
package app.perf.metrics;

public class TraceRecord {
}
