// Stand-in for a Compose UI/foundation class (obfuscated as o0.E_2): only the members its callers use.
package o0;

public class E_2 {
    public static Object d(float[] p0) { return null; }
    public static Object i(float[] p0, float p1, float p2) { return null; }
}
