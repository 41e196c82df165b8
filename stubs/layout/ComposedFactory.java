// Stand-in for a Compose UI/foundation class (obfuscated as layout.ComposedFactory): only the members its callers use.
package layout;

public class ComposedFactory {
    public ComposedFactory(layout.ThemeValues p0, int p1) {
    }
}
