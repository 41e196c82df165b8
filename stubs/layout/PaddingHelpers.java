// Stand-in for a Compose UI/foundation class (obfuscated as layout.PaddingHelpers): only the members its callers use.
package layout;

public class PaddingHelpers {
    public static layout.Modifier2 asPaddingValues(layout.SideInsets p0, runtime.Composer p1) { return null; }
}
