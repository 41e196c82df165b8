// Stand-in for a Compose UI/foundation class (obfuscated as o0.u_2): only the members its callers use.
package o0;

public class u_2 {
    public long a;
    public static long b;
    public static long f;
    public u_2(long p0) {
    }
}
