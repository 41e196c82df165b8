// Stand-in for a Compose UI/foundation class (obfuscated as layout.SidedInsets): only the members its callers use.
package layout;

public class SidedInsets {
    public SidedInsets(Object p0, int p1) {
    }
}
