// Stand-in for a Compose UI/foundation class (obfuscated as layout.ThemePadding): only the members its callers use.
package layout;

public class ThemePadding {
    public ThemePadding(layout.ThemeValues p0, layout.PaddingSpec p1) {
    }
}
