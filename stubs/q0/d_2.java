// Stand-in for a Compose UI/foundation class (obfuscated as q0.d_2): only the members its callers use.
package q0;

public class d_2 {
    public static Object U(q0.d_2 p0, long p1, float p2, long p3, q0.h_2 p4, int p5) { return null; }
    public Object Z(Object p0) { return null; }
    public Object f() { return null; }
}
