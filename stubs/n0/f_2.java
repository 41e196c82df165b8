// Stand-in for a Compose UI/foundation class (obfuscated as n0.f_2): only the members its callers use.
package n0;

public class f_2 {
    public Object a;
    public static float c(Object p0) { return 0; }
    public static float e(Object p0) { return 0; }
}
