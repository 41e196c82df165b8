// Stand-in for a Compose UI/foundation class (obfuscated as H0.o_2): only the members its callers use.
package H0;

public class o_2 {
    public o_2(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6) {
    }
    public Object invoke() { return null; }
}
