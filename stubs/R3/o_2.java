// Stand-in for a Compose UI/foundation class (obfuscated as R3.o_2): only the members its callers use.
package R3;

public class o_2 {
    public static Object b(String p0, h0.q_2 p1, Object p2, V.p_2 p3, int p4, int p5) { return null; }
}
