// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes: only the members its callers use.
package graphics;

public class Shapes {
    public static Object rectangle;
}
