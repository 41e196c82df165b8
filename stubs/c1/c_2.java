// Stand-in for a Compose UI/foundation class (obfuscated as c1.c_2): only the members its callers use.
package c1;

public class c_2 {
    public c_2(Object p0, Object p1) {
    }
}
