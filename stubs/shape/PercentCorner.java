// Stand-in for androidx.compose.foundation.shape.CornerSize (percent) under the name shape.PercentCorner: only the members its callers use.
package shape;

public class PercentCorner {
    public PercentCorner(int p0) {
    }
}
