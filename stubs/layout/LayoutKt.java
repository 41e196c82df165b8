// Stand-in for a Compose UI/foundation class (obfuscated as layout.LayoutKt): only the members its callers use.
package layout;

public class LayoutKt {
    public static layout.MeasurePolicy boxMeasurePolicy(Object p0, Object p1, runtime.Composer p2, int p3) { return null; }
}
