// Stand-in for a Compose UI/foundation class (obfuscated as shapes.IconLocations): only the members its callers use.
package shapes;

public class IconLocations {
}
