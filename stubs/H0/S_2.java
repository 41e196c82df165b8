// Stand-in for a Compose UI/foundation class (obfuscated as H0.S_2): only the members its callers use.
package H0;

public class S_2 {
    public static Object y(float[] p0, float[] p1) { return null; }
}
