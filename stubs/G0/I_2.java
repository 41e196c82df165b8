// Stand-in for a Compose UI/foundation class (obfuscated as G0.I_2): only the members its callers use.
package G0;

public class I_2 {
    public Object D;
    public Object Z(Object p0) { return null; }
    public Object b() { return null; }
    public Object getLayoutDirection() { return null; }
}
