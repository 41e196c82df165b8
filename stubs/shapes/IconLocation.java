// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.IconLocation.
package shapes;

public class IconLocation extends o0.K_2 {
    public IconLocation(float radius) {
        super("RoundedCorner(" + radius + ")");
    }
}
