// Stand-in for a Compose UI/foundation class (obfuscated as shapes.IconLocations): only the members its callers use.
package shapes;

public class IconLocations {
    public static shapes.IconLocation of(float p0) { return null; }
}
