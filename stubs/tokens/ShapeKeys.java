// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the name tokens.ShapeKeys.
package tokens;

public final class ShapeKeys {
    public static final Object defaultKey = "CornerMedium";

    private ShapeKeys() {
    }
}
