// Stand-in for a Firebase Perf pending metric (a, b).
package S6;

public final class b_2 {
    public Object a;
    public Object b;
}
