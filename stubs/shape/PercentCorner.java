// Stand-in for a Compose UI/foundation class (obfuscated as shape.PercentCorner): only the members its callers use.
package shape;

public class PercentCorner {
    public PercentCorner(int p0) {
    }
}
