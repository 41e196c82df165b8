// Stand-in for a Compose UI/foundation class (obfuscated as layout.InsetsSupport): only the members its callers use.
package layout;

public class InsetsSupport {
    public static layout.InsetsHolder current(runtime.Composer p0) { return null; }
}
