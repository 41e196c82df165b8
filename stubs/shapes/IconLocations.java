// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.IconLocations: only the members its callers use.
package shapes;

public class IconLocations {
    public static shapes.IconLocation of(float p0) { return null; }
}
