// Stand-in for a Firebase Perf metric handler (d = handle).
package S6;

public class f_2 {
    public void d(Object first, Object second) {
    }
}
