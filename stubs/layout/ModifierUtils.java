// Stand-in for a Compose UI/foundation class (obfuscated as layout.ModifierUtils): only the members its callers use.
package layout;

public class ModifierUtils {
    public static int SIDE_FLAGS;
    public static int flags;
    public static layout.PaddingSpec paddingOf(float p0, float p1, float p2, int p3) { return null; }
    public static Object resolve(layout.ThemePadding p0, runtime.Composer p1) { return null; }
    public static Object spacer(Object p0, Object p1) { return null; }
}
