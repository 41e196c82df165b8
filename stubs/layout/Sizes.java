// Stand-in for a Compose UI/foundation class (obfuscated as layout.Sizes): only the members its callers use.
package layout;

public class Sizes {
    public static Object fillMaxSize(h0.q_2 p0) { return null; }
}
