// Stand-in for a Compose UI/foundation class (obfuscated as I.e_2): only the members its callers use.
package I;

public class e_2 {
    public static Object a(Object p0) { return null; }
}
