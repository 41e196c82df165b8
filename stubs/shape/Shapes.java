// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the name shape.Shapes.
package shape;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(new PercentCorner(50), new PercentCorner(50),
            new PercentCorner(50), new PercentCorner(50));
}
