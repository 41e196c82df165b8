// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated as I.e_2): a = RoundedCornerShape(size).
package I;

public final class e_2 {
    public static o0.K_2 a(float size) {
        return new o0.K_2("RoundedCorner(" + size + ")");
    }
}
