// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape.
package shape;

public class RoundedShape extends o0.K_2 {
    public RoundedShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        super("RoundedCorner(" + topStart.percent + "%)");
    }
}
