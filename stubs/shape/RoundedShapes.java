// Stand-in for a Compose UI/foundation class (obfuscated as shape.RoundedShapes): only the members its callers use.
package shape;

public class RoundedShapes {
}
