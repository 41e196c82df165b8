// Stand-in for a Compose UI/foundation class (obfuscated as layout.ColumnLayouts): only the members its callers use.
package layout;

public class ColumnLayouts {
    public static layout.ColumnPolicy columnPolicy(Object p0, Object p1, runtime.SlotComposer p2, int p3) { return null; }
}
