// Stand-in for a Compose UI/foundation class (obfuscated as layout.ModifierUtils): only the members its callers use.
package layout;

public class ModifierUtils {
    public static final int SIDE_FLAGS = C.f_2.g;
    public static int flags;
    public static Object resolve(layout.ThemePadding p0, runtime.Composer p1) { return null; }
    public static Object spacer(Object p0, Object p1) { return null; }
}
