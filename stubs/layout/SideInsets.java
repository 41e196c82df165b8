// Stand-in for a Compose UI/foundation class (obfuscated as layout.SideInsets): only the members its callers use.
package layout;

public class SideInsets {
    public SideInsets(Object p0, int p1) {
    }
}
