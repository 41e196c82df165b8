// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.IconLocations: of = RoundedCornerShape(size).
package shapes;

public final class IconLocations {
    public static IconLocation of(float radius) {
        return new IconLocation(radius);
    }
}
