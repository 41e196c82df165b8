// Stand-in for a Compose UI/foundation class (obfuscated as layout.RowPolicies): only the members its callers use.
package layout;

public class RowPolicies {
    public static layout.RowMeasure create(Object p0, Object p1, runtime.Composer p2, int p3) { return null; }
}
