// Stand-in for a Compose UI/foundation class (obfuscated as F.O): only the members its callers use.
package F;

public class O {
    public Object b(Object p0) { return null; }
}
