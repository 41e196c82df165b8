// Stand-in for a Compose UI/foundation class (obfuscated as layout.ThemeProvider): only the members its callers use.
package layout;

public class ThemeProvider {
    public ThemeProvider(layout.ThemeValues p0, int p1) {
    }
}
