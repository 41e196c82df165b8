// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under the name layout.InsetModifiers.
package layout;

public final class InsetModifiers {
    public static modifiers.UiModifier insetsPadding(Object modifier, Object insets) {
        return C.r0_2.a(modifier, insets);
    }
}
