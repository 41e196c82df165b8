// Stand-in for androidx.compose.foundation.shape.CornerSize in percent under the name shape.PercentCorner.
package shape;

public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }
}
