// Stand-in for a Compose UI/foundation class (obfuscated as c1.h_2): only the members its callers use.
package c1;

public class h_2 {
    public static Object d(long p0, Object p1) { return null; }
}
