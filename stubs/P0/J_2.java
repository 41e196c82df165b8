// Stand-in for a Compose UI/foundation class (obfuscated as P0.J_2): only the members its callers use.
package P0;

public class J_2 {
    public J_2(long p0, long p1, Object p2, long p3, int p4, long p5, int p6) {
    }
    public long b() { return 0; }
    public P0.J_2 d(P0.J_2 p0) { return null; }
}
