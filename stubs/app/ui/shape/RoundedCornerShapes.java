// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.ui.shape.RoundedCornerShapes.
package app.ui.shape;

public final class RoundedCornerShapes {
    public static o0.K_2 rounded(float size) {
        return I.e_2.a(size);
    }
}
