// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedShapes: only the members its callers use.
package shape;

public class RoundedShapes {
    public static Object rounded(float p0) { return null; }
}
