// Stand-in for WindowInsetsKt.asPaddingValues under the name app.ui.layout.InsetPadding.
package app.ui.layout;

public final class InsetPadding {
    public static C.P asPaddingValues(Object insets, Object composer) {
        return C.f_2.d(insets, composer);
    }
}
