// Stand-in for WindowInsetsPaddingKt.windowInsetsPadding under the name app.ui.layout.InsetModifiers.
package app.ui.layout;

public final class InsetModifiers {
    public static modifiers.UiModifier windowInsetsPadding(Object modifier, Object insets) {
        return C.r0_2.a(modifier, insets);
    }
}
