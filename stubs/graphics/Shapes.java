// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes: rectangle.
package graphics;

public final class Shapes {
    public static final o0.K_2 rectangle = o0.L_2.a;
}
