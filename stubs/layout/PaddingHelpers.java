// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under the name layout.PaddingHelpers.
package layout;

public final class PaddingHelpers {
    public static C.P asPaddingValues(Object insets, Object composer) {
        return C.f_2.d(insets, composer);
    }
}
