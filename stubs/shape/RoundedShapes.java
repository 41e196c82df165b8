// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedShapes: rounded.
package shape;

public final class RoundedShapes {
    public static o0.K_2 rounded(float size) {
        return I.e_2.a(size);
    }
}
