// Stand-in for a Compose UI/foundation class (obfuscated as layout.ColumnPolicies): only the members its callers use.
package layout;

public class ColumnPolicies {
    public static layout.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, runtime.Composer p2, int p3) { return null; }
    public static layout.ColumnMeasure create(layout.VerticalArrangement p0, ui.HorizontalAlign p1, runtime.Composer p2, int p3) { return null; }
}
