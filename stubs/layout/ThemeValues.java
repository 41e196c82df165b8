// Stand-in for a Compose UI/foundation class (obfuscated as layout.ThemeValues): only the members its callers use.
package layout;

public class ThemeValues {
}
