// Stand-in for Firebase Perf's TraceMetric.
package U6;

public final class A_2 extends app.perf.metrics.TraceRecord {
}
