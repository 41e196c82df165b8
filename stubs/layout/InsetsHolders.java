// Stand-in for a Compose UI/foundation class (obfuscated as layout.InsetsHolders): only the members its callers use.
package layout;

public class InsetsHolders {
    public static layout.ScrollHandle current(runtime.Composer p0) { return null; }
}
