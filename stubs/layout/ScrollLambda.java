// Stand-in for a Compose UI/foundation class (obfuscated as layout.ScrollLambda): only the members its callers use.
package layout;

public class ScrollLambda {
    public ScrollLambda(Object p0, int p1) {
    }
}
