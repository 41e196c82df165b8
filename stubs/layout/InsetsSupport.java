// Stand-in for a Compose UI/foundation class (obfuscated as layout.InsetsSupport): only the members its callers use.
package layout;

public class InsetsSupport {
    static final layout.InsetsHolder HOLDER = new layout.InsetsHolder();

    /** WindowInsetsHolder.current(): one holder (no insets are measured here). */
    public static layout.InsetsHolder current(runtime.Composer p0) { return HOLDER; }
}
