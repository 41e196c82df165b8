// Stand-in for a Compose UI/foundation class (obfuscated as unit.LinearDensity): only the members its callers use.
package unit;

public class LinearDensity {
    public LinearDensity(float p0) {
    }
}
