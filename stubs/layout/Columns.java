// Stand-in for a Compose UI/foundation class (obfuscated as layout.Columns): only the members its callers use.
package layout;

public class Columns {
    public static layout.ColumnPolicy measurePolicy(Object p0, modifier.HorizontalAlign p1, composer.GroupComposer p2, int p3) { return null; }
}
