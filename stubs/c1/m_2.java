// Stand-in for a Compose UI/foundation class (obfuscated as c1.m_2): only the members its callers use.
package c1;

public class m_2 {
    public static c1.n_2[] b;
    public static Object a(long p0, long p1) { return null; }
    public static Object c(long p0) { return null; }
    public static String d(long p0) { return null; }
}
