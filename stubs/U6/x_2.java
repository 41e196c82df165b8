// Stand-in for Firebase Perf's TraceMetric.Builder (g = build).
package U6;

public class x_2 {
    public Object g() {
        return new A_2();
    }
}
