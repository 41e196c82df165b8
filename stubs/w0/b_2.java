// Stand-in for a Compose UI/foundation class (obfuscated as w0.b_2): only the members its callers use.
package w0;

public class b_2 {
    public Object a(int p0) { return null; }
}
