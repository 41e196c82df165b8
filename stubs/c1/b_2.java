// Stand-in for a Compose UI/foundation class (obfuscated as c1.b_2): only the members its callers use.
package c1;

public class b_2 {
    public Object T() { return null; }
    public Object a() { return null; }
}
