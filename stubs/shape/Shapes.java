// Stand-in for a Compose UI/foundation class (obfuscated as shape.Shapes): only the members its callers use.
package shape;

public class Shapes {
    public static shape.RoundedShape CIRCLE;
}
