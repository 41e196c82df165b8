// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape: only the members its callers use.
package shape;

public class RoundedShape {
    public RoundedShape(shape.PercentCorner p0, shape.PercentCorner p1, shape.PercentCorner p2, shape.PercentCorner p3) {
    }
}
