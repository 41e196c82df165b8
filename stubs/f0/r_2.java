// Stand-in for a Compose UI/foundation class (obfuscated as f0.r_2): only the members its callers use.
package f0;

public class r_2 {
    public Object add(int p0, Object p1) { return null; }
    public Object remove(int p0) { return null; }
    public Object size() { return null; }
}
