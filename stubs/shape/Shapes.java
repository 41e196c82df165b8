// Stand-in for androidx.compose.foundation.shape.CircleShape holder under the name shape.Shapes: only the members its callers use.
package shape;

public class Shapes {
    public static shape.RoundedShape CIRCLE;
}
